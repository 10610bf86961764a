/*
 * Maps each login method to an integer code and a display label, with getValue supplying the code
 * for ValuedEnum. Codes fall in bands: 0–2 for default, super and automatic login, 10–13 for
 * phone-code and password logins, 100000 upward for OAuth.
 */
package com.hk.welmevan.enums;

import com.hk.base.mybatis.ValuedEnum;

public enum LoginType implements ValuedEnum {
    DEFAULT(0, "默认"),
    SUPER(1, "超级登陆"),
    AUTO(2, "自动登陆"),
    PHONE_DYNAMIC(10, "手机动态登录"),
    PASSWORD_PHONE(11, "手机密码登录"),
    PASSWORD_MAIL(12, "邮箱密码登录"),
    PASSWORD_ACCOUNT(13, "账号密码登录"),
    /**
     * Each OAuth code is 100000 plus the same-named OauthType code, e.g. 110029 = 100000 + 10029.
     */
    OAUTH_WEIBO(100000, "OAuth-新浪微博"),
    OAUTH_QQ(100001, "OAuth-QQ"),
    OAUTH_WEIXIN(100002, "OAuth-微信"),
    OAUTH_WEIXIN_QR(100003, "OAuth-微信扫码"),
    OAUTH_ALIPAY(100004, "OAuth-支付宝"),
    OAUTH_COOP(110000, "OAuth-合作方"),
    OAUTH_COOP_ORANGE_LIFE(110029, "OAuth-海尔U+"),
    OAUTH_COOP_HAIER_MALL(110030, "海尔商城"),
    OAUTH_COOP_HAIER_U(110035, "海尔U+"),
    ;

    private final Integer value;
    private final String text;

    LoginType(Integer value, String text) {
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
