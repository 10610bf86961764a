/*
 * Authorization sources with integer codes and display labels: 0–4 for individual providers, 10000
 * and above for partners, exposed through getValue and getText.
 */
package com.hk.welmevan.enums;

import com.hk.base.mybatis.ValuedEnum;

/**
 * 授权方式
 */
public enum OauthType implements ValuedEnum {
    WEIBO(0, "微博"),
    QQ(1, "QQ"),
    WEIXIN(2, "微信"),
    WEIXIN_QR(3, "微信扫码"),
    ALIPAY(4, "支付宝"),
    /**
     * Partner codes are 10000 plus an offset; LoginType reuses every code here shifted by 100000.
     */
    COOP(10000, "合作方"),
    COOP_ORANGE_LIFE(10029, "橙子生活"),
    COOP_HAIER_MALL(10030, "海尔商城"),
    COOP_HAIER_U(10035, "海尔U+"),
    ;

    private final Integer value;
    private final String text;

    OauthType(Integer value, String text) {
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
