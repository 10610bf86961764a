/*
 * User account states with spaced codes, 0 normal, 10 frozen and 20 deleted, each carrying a
 * display label and a style word.
 */
package com.hk.welmevan.enums;

import com.hk.base.mybatis.ValuedStyleEnum;

/**
 * 用户状态
 */
public enum UserStatus implements ValuedStyleEnum {
    NORMAL(0, "正常", "primary"),
    FREEZE(10, "冻结", "danger"),
    /**
     * DELETE has an empty style string, unlike the primary and danger styles of the other two
     * states.
     */
    DELETE(20, "删除", ""),
    ;

    private final Integer value;
    private final String text;
    private final String style;

    UserStatus(Integer value, String text, String style) {
        this.value = value;
        this.text = text;
        this.style = style;
    }

    @Override
    public Integer getValue() {
        return this.value;
    }

    public String getText() {
        return text;
    }

    public String getStyle() {
        return style;
    }
}
