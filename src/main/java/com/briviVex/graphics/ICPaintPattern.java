package com.briviVex.graphics;

import java.awt.Color;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.TexturePaint;
import java.awt.image.BufferedImage;

public class ICPaintPattern extends ICPainter {

    protected ICPattern pattern; // pattern type
    protected Color colorBack; // color where a tile bit is not set
    protected Color colorFore; // color where a tile bit is set

    public ICPaintPattern(ICPattern pattern, Color colorBack, Color colorFore,
            int transparency) {
        super(transparency);
        this.pattern = pattern;
        this.colorBack = colorBack;
        this.colorFore = colorFore;
    }

    // Purpose: The pattern's tile, repeated from the bounds' corner.
    protected Paint createPaint(Rectangle rcBounds) {
        int iFore = applyTransparency(colorFore).getRGB();
        int iBack = applyTransparency(colorBack).getRGB();
        // Eight by eight pixels, one per pattern bit; ARGB keeps the transparency alpha.
        BufferedImage imgTile = new BufferedImage(8, 8, BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < 8; y++) {
            for (int x = 0; x < 8; x++) {
                imgTile.setRGB(x, y, pattern.isSet(x, y) ? iFore : iBack);
            }
        }
        // Anchored at the bounds' corner, so the pattern moves with the shape. It stays one device
        // pixel per bit at any zoom.
        return new TexturePaint(imgTile, new Rectangle(rcBounds.x, rcBounds.y, 8, 8));
    }
}
