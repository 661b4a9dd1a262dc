/*
 * Checks that moving a rectangle shape keeps its size, that a copy changes independently, and that
 * hits count within a tolerance.
 */
package com.briviVex.graphics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Point;
import org.junit.Test;

public class ICGfxObject2DTest {

    @Test
    public void locationKeepsSizeCopiesStandAloneAndHitsByPoint() {
        ICGfxEnvironment env = new ICGfxEnvironment();
        TestRect rect = new TestRect(env, new ICInsets(10, 10, 30, 50), null);
        rect.setLocation(new Point(100, 200));
        // Bounds are top, left, bottom, right: moving 10, 10, 30, 50 to x 100, y 200 keeps width
        // 40 and height 20.
        assertEquals(new ICInsets(200, 100, 220, 140), rect.getBounds());
        assertEquals(40, rect.getSize().cx);

        TestRect copy = new TestRect(rect);
        copy.setSize(5, 5);
        assertEquals(40, rect.getWidth());
        // set copies the rectangle back, restoring height 20 from bounds 200 to 220.
        copy.set(rect);
        assertEquals(20, copy.getHeight());

        // Right edge 140 plus tolerance 2 reaches 142, so 142 hits and 143 misses.
        assertTrue(rect.isHit(new Point(142, 210), 2));
        assertFalse(rect.isHit(new Point(143, 210), 2));
    }
}
