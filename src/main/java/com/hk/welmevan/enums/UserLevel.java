/*
 * User levels 0 through 9, where each code equals the number in its constant name and label,
 * exposed through getValue and getText.
 */
package com.hk.welmevan.enums;

import com.hk.base.mybatis.ValuedEnum;

/**
 * 用户等级
 */
public enum UserLevel implements ValuedEnum {
    LEVEL_0(0, "0级"),
    LEVEL_1(1, "1级"),
    LEVEL_2(2, "2级"),
    LEVEL_3(3, "3级"),
    LEVEL_4(4, "4级"),
    LEVEL_5(5, "5级"),
    LEVEL_6(6, "6级"),
    LEVEL_7(7, "7级"),
    LEVEL_8(8, "8级"),
    /**
     * LEVEL_9 is the highest code defined; no constant exists for any value above 9.
     */
    LEVEL_9(9, "9级");

    private final Integer value;
    private final String text;

    UserLevel(Integer value, String text) {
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
