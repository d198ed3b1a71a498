/*
 * JUnit tests on the result of lI.a and on how ll.a completes an rl future.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.*;

import java.util.Set;

import org.junit.Test;

public class AdsTest {
    @Test
    public void lIGivesNoListeners() {
        lI component = new lI(null, null, null, null, null);
        // A one-element input set must still yield a jv whose set a is empty.
        assertTrue(component.a(Set.of(new Zw<>())).a.isEmpty());
    }

    @Test
    public void llCompletesWithNull() {
        rl result = new rl();
        // Passing an fb to a must leave result done and holding null.
        new ll(null, "http://a", result).a(new fb());
        assertTrue(result.isDone());
        assertNull(result.join());
    }
}
