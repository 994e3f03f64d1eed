/*
 * Checks that AuthContentPlaceType.from maps code 2 to LOCAl and rejects other codes with a fixed
 * message.
 */
package com.pelrirex.ultraman.api.management.pojo.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AuthContentPlaceTypeTest {

    @Test
    public void fromFindsTypeByCodeAndRejectsUnsupportedCode() {
        assertSame(AuthContentPlaceType.LOCAl, AuthContentPlaceType.from(2));
        assertEquals(Integer.valueOf(2), AuthContentPlaceType.LOCAl.value());
        // Both an unmatched code and null must throw a RuntimeException whose message, trailing
        // space included, is compared exactly.
        for (Integer code : new Integer[]{9, null}) {
            RuntimeException e = assertThrows(RuntimeException.class, () -> AuthContentPlaceType.from(code));
            assertEquals("Not support AuthContentPlaceType! ", e.getMessage());
        }
    }
}
