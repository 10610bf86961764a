/*
 * Command-line demo converting each argument, read as a LoginType name, to an OauthType and
 * printing both, or "none" when conversion gives null.
 */
package com.hk.welmevan.example;

import com.hk.welmevan.enums.LoginType;
import com.hk.welmevan.enums.OauthType;
import com.hk.welmevan.util.EnumsConvertUtils;

/**
 * 示例：登陆类型转换为授权方式
 */
public class LoginTypeExample {

    public static void main(String[] args) {
        for (String name : args) {
            // valueOf throws IllegalArgumentException on a name that matches no constant, ending
            // the run.
            LoginType loginType = LoginType.valueOf(name);
            OauthType oauthType = EnumsConvertUtils.convertToOauthType(loginType);
            String oauth = oauthType == null ? "none"
                    : oauthType.name() + " " + oauthType.getValue() + " " + oauthType.getText();
            System.out.println(loginType.name() + " " + loginType.getValue() + " " + loginType.getText() + " -> " + oauth);
        }
    }
}
