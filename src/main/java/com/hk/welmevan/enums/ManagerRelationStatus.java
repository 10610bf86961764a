/*
 * Customer manager relation states with codes 0 to 4: unassigned, assigned, deal closed, moved to
 * VIP and recycled, each paired with a label; getValue returns the code ValuedEnum asks for.
 */
package com.hk.welmevan.enums;

import com.hk.base.mybatis.ValuedEnum;

/**
 * 客户经理关联状态
 */
public enum ManagerRelationStatus implements ValuedEnum {
    UNASSIGNED(0, "未分配"),
    ASSIGNED(1, "已分配"),
    BARGAIN(2, "成交"),
    SHIFT(3, "转移VIP"),
    RECYCLE(4, "回收");

    private final Integer value;
    private final String text;

    ManagerRelationStatus(Integer value, String text) {
        this.value = value;
        this.text = text;
    }

    @Override
    public Integer getValue() {
        return this.value;
    }

    public String getText() {
        return text;
    }
}
