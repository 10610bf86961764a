/*
 * Status enum; each constant holds a stored Integer value, a display text and a style string,
 * exposed through ValuedStyleEnum.
 */
package com.hk.welmevan.enums;

import com.hk.base.mybatis.ValuedStyleEnum;

/**
 * 访问状态
 */
public enum VisitStatus implements ValuedStyleEnum {
    /**
     * Stored values must stay distinct; StoredValuesTest fails on any repeat.
     */
    SUCCESS(0, "成功", "success"),
    FAIL(1, "失败", "danger"),
    ;

    private final Integer value;
    private final String text;
    private final String style;

    VisitStatus(Integer value, String text, String style) {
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
