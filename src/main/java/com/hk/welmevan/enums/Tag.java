/*
 * Tag categories whose ValuedEnum value is a String equal to the constant's own name, unlike the
 * Integer codes of the sibling enums here.
 */
package com.hk.welmevan.enums;

import com.hk.base.mybatis.ValuedEnum;

/**
 * 标签类别
 */
public enum Tag implements ValuedEnum {
    A4("A4", "星级家A4"),
    A6("A6", "星级家A6"),
    A8("A8", "星级家A8"),
    CTY("CTY", "初体验"),
    STAFF("STAFF", "内部员工"),
    ;

    /**
     * Because value always matches name(), either one identifies the tag.
     */
    private final String value;
    private final String text;

    Tag(String value, String text) {
        this.value = value;
        this.text = text;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    public String getText() {
        return text;
    }
}
