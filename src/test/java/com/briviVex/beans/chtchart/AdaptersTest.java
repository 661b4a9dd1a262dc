/*
 * Checks that chart and shape adapters do nothing in methods a subclass leaves alone, so only
 * overridden handlers record calls, and that the callback adapter's object ID method keeps a
 * default unless overridden.
 */
package com.briviVex.beans.chtchart;

import static org.junit.Assert.assertEquals;

import com.briviVex.beans.chtchart.callback.ChartCallbackAdapter;
import com.briviVex.beans.chtchart.callback.ChartCallbackListener;
import com.briviVex.beans.chtchart.event.ChartAdapter;
import com.briviVex.beans.chtchart.event.ChartListener;
import com.briviVex.beans.chtchart.event.ChartScrollEvent;
import com.briviVex.beans.chtchart.event.ChartSelectEvent;
import com.briviVex.gui.shapes.event.ICShapeAdapter;
import com.briviVex.gui.shapes.event.ICShapeEvent;
import com.briviVex.gui.shapes.event.IICShapeListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class AdaptersTest {

    @Test
    public void adaptersActOnlyWhereOverridden() {
        List<String> calls = new ArrayList<>();
        ChartListener chart = new ChartAdapter() {
            public void select(ChartSelectEvent e) { calls.add("select " + e.getSource()); }
        };
        chart.select(new ChartSelectEvent("chart"));
        // Scroll is not overridden, so the adapter's own method runs and adds nothing to calls.
        chart.scroll(new ChartScrollEvent("chart"));

        IICShapeListener shape = new ICShapeAdapter() {
            public void shapeMoved(ICShapeEvent e) { calls.add("moved " + e.getSource()); }
        };
        shape.shapeMoved(new ICShapeEvent("shape"));
        // Likewise shapeResized falls back to the adapter and records nothing, leaving exactly two
        // entries.
        shape.shapeResized(new ICShapeEvent("shape"));
        assertEquals(Arrays.asList("select chart", "moved shape"), calls);

        ChartCallbackListener plain = new ChartCallbackAdapter();
        ChartCallbackListener named = new ChartCallbackAdapter() {
            public String getEventObjectID(int objectType, int pointID) { return objectType + ":" + pointID; }
        };
        // The plain adapter answers with an empty ID; the override joins type and point, so 3 and
        // 4 give 3:4.
        assertEquals("", plain.getEventObjectID(3, 4));
        assertEquals("3:4", named.getEventObjectID(3, 4));
    }
}
