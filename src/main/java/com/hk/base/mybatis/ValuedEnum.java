/*
 * Contract for enums that expose the value stored for each constant.
 */
package com.hk.base.mybatis;

/**
 * 带存储值的枚举
 */
public interface ValuedEnum {

    Object getValue();
}
