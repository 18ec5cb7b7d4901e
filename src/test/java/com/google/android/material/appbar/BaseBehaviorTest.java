/*
 * Checks that a behavior built by either AppBarLayout$BaseBehavior constructor, with no arguments
 * or with two nulls, starts with activeId and threshold both set to -1.
 */
package com.google.android.material.appbar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BaseBehaviorTest {
    @Test
    public void bothConstructorsStartAtMinusOne() {
        for (AppBarLayout$BaseBehavior behavior : new AppBarLayout$BaseBehavior[] {
                new AppBarLayout$BaseBehavior(), new AppBarLayout$BaseBehavior(null, null)}) {
            assertEquals(-1, behavior.activeId);
            assertEquals(-1, behavior.threshold);
        }
    }
}
