/*
 * Remark state codes: 0 invalid, 1 normal and 2 important, each with a display label and a style
 * word.
 */
package com.hk.welmevan.enums;

import com.hk.base.mybatis.ValuedStyleEnum;

/**
 * 备注状态
 */
public enum RemarkStatus implements ValuedStyleEnum {
    /**
     * INVALID's style is the empty string while the others use success or danger, so a caller
     * reading getStyle can receive an empty string.
     */
    INVALID(0, "失效", ""),
    NORMAL(1, "普通", "success"),
    IMPORTANT(2, "重要", "danger"),
    ;

    private final Integer value;
    private final String text;
    private final String style;

    RemarkStatus(Integer value, String text, String style) {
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
