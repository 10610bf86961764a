/*
 * Direction of a points ledger entry: PLUS as code 0 and MINUS as code 1, each carrying a label
 * and a style word.
 */
package com.hk.welmevan.enums;

import com.hk.base.mybatis.ValuedStyleEnum;

/**
 * 积分流水操作方式
 */
public enum PointOperation implements ValuedStyleEnum {
    PLUS(0, "增加", "success"),
    MINUS(1, "减少", "danger"),
    ;

    private final Integer value;
    private final String text;
    private final String style;

    PointOperation(Integer value, String text, String style) {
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
