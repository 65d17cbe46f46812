/*
 * Uses reflection to check that every field utils declares is static and null, naming the failing
 * field in each assertion.
 */
package com.callalio.gujaratikeyboard.common;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class utilsTest {
    @Test
    public void everyFieldIsSharedAndStartsNull() throws Exception {
        for (Field f : utils.class.getDeclaredFields()) {
            // This check comes first because get(null) on an instance field would throw rather
            // than fail with the field's name.
            assertTrue(f.getName(), Modifier.isStatic(f.getModifiers()));
            assertNull(f.getName(), f.get(null));
        }
    }
}
