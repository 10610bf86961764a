/*
 * VIP tiers from LEVEL_NO at code 0, labelled as none, through LEVEL_5 at code 5; getValue gives
 * the code and getText the label.
 */
package com.hk.welmevan.enums;

import com.hk.base.mybatis.ValuedEnum;

/**
 * VIP等级
 */
public enum VipLevel implements ValuedEnum {
    LEVEL_NO(0, "无"),
    LEVEL_1(1, "1级"),
    LEVEL_2(2, "2级"),
    LEVEL_3(3, "3级"),
    LEVEL_4(4, "4级"),
    LEVEL_5(5, "5级");

    private final Integer value;
    private final String text;

    VipLevel(Integer value, String text) {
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
