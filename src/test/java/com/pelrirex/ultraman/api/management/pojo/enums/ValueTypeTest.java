/*
 * Tests the two ValueType lookups: getInstance by constant name, and codeToEnum by type identifier
 * or alias.
 */
package com.pelrirex.ultraman.api.management.pojo.enums;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static com.pelrirex.ultraman.api.management.pojo.enums.ValueType.*;

import org.junit.Test;

public class ValueTypeTest {

    @Test
    public void getInstanceParsesNameInAnyCase() {
        // Every constant must round-trip through its own name, while unknown or null names fall
        // back to UNKNOWN rather than throwing.
        for (ValueType type : ValueType.values()) {
            assertSame(type, getInstance(type.name()));
        }
        assertSame(UNKNOWN, getInstance("nope"));
        assertSame(UNKNOWN, getInstance(null));
    }

    @Test
    public void codeToEnumResolvesIdentifierOrAlias() {
        assertSame(LONG, codeToEnum("Integer"));
        assertSame(BIG_DECIMAL, codeToEnum("amount"));
        assertSame(STRING, codeToEnum("richtext"));
        assertSame(DATE_TIME, codeToEnum("date-time"));
        assertSame(LOCAL_DATE_TIME, codeToEnum("timestamp"));
        assertSame(BOOLEAN, codeToEnum("boolean"));
        assertSame(ENUM, codeToEnum("enums"));
        assertSame(FILE, codeToEnum("attachment"));
        assertSame(OBJECT, codeToEnum("lookup"));
        assertSame(UNKNOWN, codeToEnum("nope"));
        // Unlike getInstance, codeToEnum returns null for null input, while an unrecognized string
        // such as "nope" still yields UNKNOWN.
        assertNull(codeToEnum(null));
    }
}
