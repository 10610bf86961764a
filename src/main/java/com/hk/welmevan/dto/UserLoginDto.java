/*
 * Serializable carrier of a login's client IP, integer login type and source string.
 */
package com.hk.welmevan.dto;

import java.io.Serializable;

public class UserLoginDto implements Serializable {

    private static final long serialVersionUID = -1L;

    private String ip; //注册ip
    private Integer loginType; //登陆类型
    private String source; //注册来源
}
