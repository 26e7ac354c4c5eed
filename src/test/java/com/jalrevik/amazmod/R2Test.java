/*
 * Pins a few of the R2 constants to fixed values and checks through reflection that every nested
 * class of R2 keeps its values distinct, with 13 classes and 2374 fields in all.
 */
package com.jalrevik.amazmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

public class R2Test {

    @Test
    public void holdsTheConstantsOfEveryFormerPiece() {
        assertEquals(3581, R2.styleable.ActionBar_background);
        assertEquals(3910, R2.styleable.CollapsingToolbarLayout_toolbarId);
        assertEquals(4610, R2.styleable.ViewStubCompat_android_inflatedId);
        assertEquals(1509, R2.id.ALT);
        assertEquals(770, R2.bool.use_provider);
        assertEquals(797, R2.color.background);
        assertEquals(123, R2.attr.background);
        assertEquals(763, R2.attr.windowNoTitle);
        assertEquals(1, R2.anim.abc_fade_in);
    }

    @Test
    public void noValueRepeatsWithinANestedClass() throws Exception {
        int count = 0;
        for (Class<?> group : R2.class.getClasses()) {
            Set<Integer> values = new HashSet<>();
            for (Field f : group.getFields()) {
                // HashSet.add returns false on a repeat, and the message names the field; equal
                // values in different nested classes, such as the two background entries, are
                // allowed.
                assertTrue(group.getSimpleName() + "." + f.getName(), values.add(f.getInt(null)));
                count++;
            }
        }
        assertEquals(13, R2.class.getClasses().length);
        assertEquals(2374, count);
    }
}
