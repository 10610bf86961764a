/*
 * Checks that within each listed enum no two constants return equal stored values; a fresh set per
 * enum lets different enums reuse a value.
 */
package com.hk.welmevan.enums;

import com.hk.base.mybatis.ValuedEnum;
import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertTrue;

public class StoredValuesTest {

    @Test
    public void noTwoConstantsOfAnEnumShareAStoredValue() {
        List<Class<? extends ValuedEnum>> enums = Arrays.asList(
                CoordsLevel.class, LoginType.class, ManagerRelationStatus.class, OauthType.class,
                PointOperation.class, RemarkStatus.class, Tag.class, TagStatus.class, UserLevel.class,
                UserStatus.class, VipLevel.class, VisitStatus.class, VisitType.class);
        for (Class<? extends ValuedEnum> type : enums) {
            Set<Object> seen = new HashSet<>();
            for (ValuedEnum constant : type.getEnumConstants()) {
                // HashSet.add returns false on a value already seen, failing with messages like
                // VisitStatus.FAIL; equality is by equals, so Integer 1 and Long 1 do not collide.
                assertTrue(type.getSimpleName() + "." + constant, seen.add(constant.getValue()));
            }
        }
    }
}
