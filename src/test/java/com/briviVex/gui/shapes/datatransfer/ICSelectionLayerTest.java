/*
 * Checks that a clipboard selection holds text and an image and refuses other flavours, and that a
 * raster survives Base64 encoding and decoding, including a stream written across several flushes.
 */
package com.briviVex.gui.shapes.datatransfer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.briviVex.graphics.ICRaster;
import com.briviVex.io.ICBase64InputStream;
import com.briviVex.io.ICBase64OutputStream;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ICSelectionLayerTest {

    @Test
    public void givesTextAndImageFlavoursAndRefusesOthers() throws Exception {
        BufferedImage image = new BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB);
        ICSelectionLayer selection = new ICSelectionLayer("chart", image);
        assertEquals("chart", selection.getTransferData(DataFlavor.stringFlavor));
        // The image flavour gives back the very instance passed in, not a copy.
        assertSame(image, selection.getTransferData(DataFlavor.imageFlavor));
        assertFalse(selection.isDataFlavorSupported(DataFlavor.javaFileListFlavor));
        // An unsupported flavour is reported false by the query and throws when its data is
        // requested.
        assertThrows(UnsupportedFlavorException.class,
                () -> selection.getTransferData(DataFlavor.javaFileListFlavor));
    }

    @Test
    public void rasterGoesThroughBase64AndBack() {
        ICRaster raster = new ICRaster(3, 2, 1);
        // The pixels include alpha values, zero and negative ints, so the round trip is checked
        // across all 32 bits of each.
        raster.pixels = new int[] { 0xFF000000, 0xFFFF0000, 0x8000FF00, 0, -1, 42 };
        ICRaster back = ICSelectionLayer.decodeImage(ICSelectionLayer.encodeImage(raster), 1);
        assertEquals(3, back.width);
        assertEquals(2, back.height);
        assertEquals(1, back.colorModel);
        assertArrayEquals(raster.pixels, back.pixels);
        // Text that is not valid Base64 makes decoding return null instead of throwing.
        assertNull(ICSelectionLayer.decodeImage("not base64!", 1));

        StringBuffer text = new StringBuffer(); // flushed twice, a byte each time
        ICBase64OutputStream out = new ICBase64OutputStream(text);
        out.write(1);
        out.flush();
        out.write(2);
        out.flush();
        // Reading the two flushed chunks back gives the bytes in order, 1 then 2.
        assertArrayEquals(new byte[] { 1, 2 }, new ICBase64InputStream(text.toString(), 1).readAllBytes());
    }
}
