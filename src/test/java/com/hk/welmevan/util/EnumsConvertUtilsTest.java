/*
 * Checks convertToOauthType on every LoginType and on null: names starting OAUTH_ must give the
 * OauthType named by the rest, others null.
 */
package com.hk.welmevan.util;

import com.hk.welmevan.enums.LoginType;
import com.hk.welmevan.enums.OauthType;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class EnumsConvertUtilsTest {

    @Test
    public void oauthLoginTypesGiveTheOauthTypeTheyNameAndOthersGiveNull() {
        for (LoginType loginType : LoginType.values()) {
            String name = loginType.name();
            // The prefix is stripped before OauthType.valueOf, which throws, failing the test, if
            // no constant has the remaining name.
            OauthType expected = name.startsWith("OAUTH_") ? OauthType.valueOf(name.substring("OAUTH_".length())) : null;
            assertEquals(name, expected, EnumsConvertUtils.convertToOauthType(loginType));
        }
        assertNull(EnumsConvertUtils.convertToOauthType(null));
    }
}
