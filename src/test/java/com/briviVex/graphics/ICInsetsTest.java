/*
 * Checks insets arithmetic, the handling of reversed edges, and an undo round trip through object
 * streams.
 */
package com.briviVex.graphics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Point;
import java.awt.Rectangle;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class ICInsetsTest {

    @Test
    public void unionIntersectionAndSizing() {
        ICInsets a = new ICInsets(0, 0, 10, 20); // top, left, bottom, right
        // Union takes the smaller top and left and the larger bottom and right: 0, -5, 30, 20.
        a.union(new ICInsets(5, -5, 30, 10));
        assertEquals(new ICInsets(0, -5, 30, 20), a);
        // Intersection takes the larger top and left and the smaller bottom and right; the centre
        // is then x (0+8)/2 = 4, y (2+30)/2 = 16.
        a.intersection(new ICInsets(2, 0, 40, 8));
        assertEquals(new ICInsets(2, 0, 30, 8), a);
        assertEquals(8, a.getWidth());
        assertEquals(new Point(4, 16), a.getCenter());
        a.deflate(1, 2);
        // Deflating by 1 across and 2 down gives 4, 1, 28, 7, and the offset shifts it 10 to the
        // right.
        a.offset(10, 0);
        assertEquals(new ICInsets(4, 11, 28, 17), a);
        // NE compares top and right, 4 and 17 here; SW compares bottom and left, which differ.
        assertTrue(a.equalLocation(new ICInsets(4, 0, 0, 17), ICInsets.NE));
        assertFalse(a.equalLocation(new ICInsets(4, 0, 0, 17), ICInsets.SW));
    }

    @Test
    public void reversedRectanglesNormalizeAndStillContain() {
        ICInsets r = new ICInsets(10, 20, 0, 0);
        assertTrue(r.contains(new Point(5, 5)));
        assertFalse(r.contains(21, 5));
        assertEquals(new Rectangle(0, 0, 20, 10), r.toRectangle());
        r.normalize();
        assertEquals(new ICInsets(0, 0, 10, 20), r);
        // A rectangle at 3, 6 of width -2 and height -10 spans x 1 to 3 and y -4 to 6.
        assertEquals(new ICInsets(-4, 1, 6, 3), ICInsets.toInsets(new Rectangle(3, 6, -2, -10)));
    }

    @Test
    public void undoRoundTrip() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream oos = new ObjectOutputStream(bytes)) {
            new ICInsets(1, 2, 3, 4).storeUndo(oos);
        }
        ICInsets restored = new ICInsets();
        restored.restoreUndo(new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        assertEquals(new ICInsets(1, 2, 3, 4), restored);
    }
}
