package com.briviVex.graphics;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class ICRaster {

    // **********************************************************************
    // MEMBERS
    // **********************************************************************

    public int width; // width in pixels
    public int height; // height in pixels
    public int colorModel; // color model of the raster
    public int[] pixels; // ARGB pixels, row by row

    // **********************************************************************
    // CONSTRUCTION / INITIALIZATION
    // **********************************************************************

    public ICRaster(int width, int height, int colorModel) {
        this.width = width;
        this.height = height;
        this.colorModel = colorModel;
        // Row by row, so pixel (x, y) is at index y * width + x; all pixels start at 0.
        pixels = new int[width * height];
    }

    // **********************************************************************
    // STREAMING
    // **********************************************************************

    // Purpose: Writes size, color model and pixels to the stream.
    public void toStream(DataOutputStream dos) throws IOException {
        // Layout: three big-endian ints, then width * height ints. A 2x2 raster takes 4 * (3 + 4)
        // = 28 bytes.
        dos.writeInt(width);
        dos.writeInt(height);
        dos.writeInt(colorModel);
        for (int iPixel : pixels) {
            dos.writeInt(iPixel);
        }
    }

    // Purpose: Reads size, color model and pixels from the stream.
    public void fromStream(DataInputStream dis) throws IOException {
        width = dis.readInt();
        height = dis.readInt();
        colorModel = dis.readInt();
        // Fields are overwritten before the pixels arrive, so a short stream throws EOFException
        // and leaves the raster partly read.
        pixels = new int[width * height];
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = dis.readInt();
        }
    }
}
