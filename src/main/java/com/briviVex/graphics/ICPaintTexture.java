package com.briviVex.graphics;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.TexturePaint;
import java.awt.image.BufferedImage;

public class ICPaintTexture extends ICPainter {

    public final static int STYLE_TILE = 1; // image tiled at its size
    // any other style: image stretched over the bounds

    protected ICGfxEnvironment envGfx; // graphics environment
    protected ICTexture texture; // texture (image and background color)
    protected int style; // tiled or stretched

    public ICPaintTexture(ICGfxEnvironment envGfx, ICTexture texture, int style,
            int transparency) {
        super(transparency);
        this.envGfx = envGfx;
        this.texture = texture;
        this.style = style;
    }

    // Purpose: Fills the background color, where set, then the image.
    protected void fill(Graphics2D gfx, Shape shape, Rectangle rcBounds) {
        // The background is filled first, at the same transparency, so the image lands on top of
        // it.
        if (texture.colorBack != null) {
            new ICPaintSolid(texture.colorBack, transparency).fill(gfx, shape, rcBounds);
        }
        if (texture.getImage() != null) {
            Composite compositeSave = gfx.getComposite();
            // The image's own pixels are drawn unchanged, so transparency is applied through the
            // composite. For example, 25 gives 0.75. The caller's composite is restored
            // afterwards.
            gfx.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                    (100 - transparency) / 100f));
            super.fill(gfx, shape, rcBounds);
            gfx.setComposite(compositeSave);
        }
    }

    // Purpose: The image, tiled at its screen size in the environment's
    //          resolution and zoom, or stretched over the bounds.
    protected Paint createPaint(Rectangle rcBounds) {
        BufferedImage img = texture.getImage();
        if (style != STYLE_TILE) {
            // The anchor equals the bounds, so one copy of the image covers them exactly.
            return new TexturePaint(img, rcBounds);
        }
        // Image pixels count as screen pixels, are converted to logical units and then to device
        // units. Example: 32 px at 96 dpi gives 846 logical units; at 600 dpi and zoom 1 that
        // becomes a 200 px tile. Math.max keeps the tile at least one pixel.
        int iScreen = ICGraphics.getScreenResolution();
        return new TexturePaint(img, new Rectangle(rcBounds.x, rcBounds.y,
                Math.max(1, envGfx.toDev(img.getWidth() * ICGfxEnvironment.LOG_PER_INCH / iScreen)),
                Math.max(1, envGfx.toDev(img.getHeight() * ICGfxEnvironment.LOG_PER_INCH / iScreen))));
    }
}
