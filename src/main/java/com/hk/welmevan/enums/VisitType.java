/*
 * Business-type enum whose constants each hold a stored Integer value and a display text.
 */
package com.hk.welmevan.enums;

import com.hk.base.mybatis.ValuedEnum;

/**
 * 业务类型
 */
public enum VisitType implements ValuedEnum {
    SERVICE_WORK_ORDER(0, "服务工单"),
    CALL_RECORD(1, "通话记录"),
    ;

    private final Integer value;
    private final String text;

    VisitType(Integer value, String text) {
        this.value = value;
        this.text = text;
    }

    /**
     * Covariant override: returns Integer where ValuedEnum declares Object.
     */
    @Override
    public Integer getValue() {
        return this.value;
    }

    public String getText() {
        return text;
    }
}
