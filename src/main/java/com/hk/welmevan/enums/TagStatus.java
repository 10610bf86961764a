/*
 * Whether a tag can be used: USABLE is code 0 with style success, DISABLE is code 1 with style
 * danger, each with a display label.
 */
package com.hk.welmevan.enums;

import com.hk.base.mybatis.ValuedStyleEnum;

/**
 * 标签状态
 */
public enum TagStatus implements ValuedStyleEnum {
    USABLE(0, "可用", "success"),
    DISABLE(1, "不可用", "danger"),
    ;

    private final Integer value;
    private final String text;
    private final String style;

    TagStatus(Integer value, String text, String style) {
        this.value = value;
        this.text = text;
        this.style = style;
    }

    /**
     * Only getValue overrides; getText and getStyle are accessors of this enum alone.
     */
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
