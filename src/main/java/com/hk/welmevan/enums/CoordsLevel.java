/*
 * Codes 0 through 4 for how a location's coordinates were marked, from unmarked through
 * auto-completed, user or map-API, back-office edited and precisely confirmed; getValue returns
 * the code ValuedEnum asks for and getText the label.
 */
package com.hk.welmevan.enums;

import com.hk.base.mybatis.ValuedEnum;

/**
 * 打点等级
 */
public enum CoordsLevel implements ValuedEnum {
    LEVEL_0(0, "0-未标记"),
    LEVEL_1(1, "1-自动补全标记"),
    LEVEL_2(2, "2-用户标记或地图API标记"),
    LEVEL_3(3, "3-后台修改标记"),
    LEVEL_4(4, "4-精确确认标记"),
    ;

    private final Integer value;
    private final String text;

    CoordsLevel(Integer value, String text) {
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
