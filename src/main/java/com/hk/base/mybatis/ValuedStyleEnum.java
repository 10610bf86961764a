/*
 * Extends ValuedEnum so a constant also supplies a style string.
 */
package com.hk.base.mybatis;

/**
 * 带存储值和样式的枚举
 */
public interface ValuedStyleEnum extends ValuedEnum {

    String getStyle();
}
