/*
 * Maps each OAUTH_-prefixed LoginType constant to its OauthType counterpart by name, giving null
 * for any other input.
 */
package com.hk.welmevan.util;

import com.hk.welmevan.enums.LoginType;
import com.hk.welmevan.enums.OauthType;

public class EnumsConvertUtils {

	/**
	 * login type convert to OauthType
	 */
	public static OauthType convertToOauthType(LoginType loginType) {
		// Stays null when no branch matches, including a null loginType, so callers must handle a
		// null result.
		OauthType out = null;
		// Comparing enum constants with == is an identity check, and it does not throw on null.
		if (loginType == LoginType.OAUTH_QQ) {
			out = OauthType.QQ;
		} else if (loginType == LoginType.OAUTH_WEIXIN) {
			out = OauthType.WEIXIN;
		} else if (loginType == LoginType.OAUTH_WEIXIN_QR) {
			out = OauthType.WEIXIN_QR;
		} else if (loginType == LoginType.OAUTH_ALIPAY) {
			out = OauthType.ALIPAY;
		} else if (loginType == LoginType.OAUTH_WEIBO) {
			out = OauthType.WEIBO;
		} else if (loginType == LoginType.OAUTH_COOP) {
			out = OauthType.COOP;
		}  else if(loginType == LoginType.OAUTH_COOP_HAIER_U){
			out = OauthType.COOP_HAIER_U;
		} else if(loginType == LoginType.OAUTH_COOP_HAIER_MALL){
			out = OauthType.COOP_HAIER_MALL;
		} else if(loginType == LoginType.OAUTH_COOP_ORANGE_LIFE){
			out = OauthType.COOP_ORANGE_LIFE;
		}
		return out;
	}

}
