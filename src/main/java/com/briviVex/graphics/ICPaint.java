package com.briviVex.graphics;

import com.briviVex.util.ICUndoable;
import com.briviVex.util.Range;

import java.awt.Color;
import java.awt.Insets;
import java.awt.Rectangle;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Fill description: a color taken by index from the graphics environment or given directly, plus
 * the fill style, pattern, texture, gradient and transparency settings. It can store its state to
 * an undo stream and restore it.
 */
public class ICPaint implements ICUndoable {

    // **********************************************************************
    // CONSTANTS / STATIC
    // **********************************************************************

    public final static int NONE = -2;
    /**
     * NONE (-2) means no color. AUTOMATIC (-1) means the color comes from colorIndexAutomatic.
     */
    public final static int AUTOMATIC = -1;

    /**
     * FILL_NONE and any unlisted style fall to the default branch of the draw switches, so nothing
     * is painted.
     */
    public final static int FILL_NONE = -1;
    public final static int FILL_SOLID = 0;
    public final static int FILL_TEXTURE = 1;
    public final static int FILL_GRADIENT = 2;
    public final static int FILL_PATTERN = 3;
    public final static int FILL_TEXTURE_CUSTOM = 4;

    public final static int PATTERN_SOLID = 0;
    public final static int PATTERN_GRAY75 = 1;
    public final static int PATTERN_GRAY50 = 2;
    public final static int PATTERN_GRAY25 = 3;
    public final static int PATTERN_GRAY16 = 4;
    public final static int PATTERN_GRAY8 = 5;
    public final static int PATTERN_HORIZONTAL = 6;
    public final static int PATTERN_VERTICAL = 7;
    public final static int PATTERN_DOWN = 8;
    public final static int PATTERN_UP = 9;
    public final static int PATTERN_CHECKER = 10;
    public final static int PATTERN_SEMIGRAY75 = 11;
    public final static int PATTERN_LIGHTHORIZONTAL = 12;
    public final static int PATTERN_LIGHTVERTICAL = 13;
    public final static int PATTERN_LIGHTDOWN = 14;
    public final static int PATTERN_LIGHTUP = 15;
    public final static int PATTERN_GRID = 16;
    public final static int PATTERN_CRISSCROSS = 17;

    public final static int TEXTURE_BRIGHTMARBLE = 0;
    public final static int TEXTURE_MEDIUMMARBLE = 1;
    public final static int TEXTURE_DARKMARBLE = 2;
    public final static int TEXTURE_BLUEMARBLE = 3;
    public final static int TEXTURE_GRANITE = 4;
    public final static int TEXTURE_BRIGHTSTRUCTURE = 5;
    public final static int TEXTURE_SANDSTONE = 6;
    public final static int TEXTURE_PINKPAPER = 7;
    public final static int TEXTURE_WOVEN = 8;
    public final static int TEXTURE_WHITEBRICKS = 9;
    public final static int TEXTURE_GREYSTONE = 10;
    public final static int TEXTURE_BLACKSTONE = 11;
    public final static int TEXTURE_BUBBLES = 12;
    public final static int TEXTURE_WAVES = 13;
    public final static int TEXTURE_CIRCUIT = 14;
    public final static int TEXTURE_CANVAS = 15;

    public static boolean DEBUG_PAINT_CONTEXT = false;

    public static int instanceCounter = 0;

    // **********************************************************************
    // MEMBERS
    // **********************************************************************

    public ICPattern pattern; // used for pattern paint
    public ICTexture texture; // used for texture paint
    public ICTexture textureCustom; // used for texture paint custom
    public String textureCustomPath = ""; // path to texture custom

    public boolean transparent = false; // flag indicating transparency
    // (overrides opaque color settings)
    public int transparency = 50; // transparency (in percentage)

    public int style = FILL_SOLID; // style of paint (FILL_SOLID, ...)
    public int styleTextureCustom = 2; // style texture custom
    public int colorIndex = AUTOMATIC; // index color instance (if < -1 then invisible)
    public int colorIndexAutomatic = 1; // index color automatic
    public int colorIndexFore = 2; // index color fore (for 2-color paint styles)
    public int colorIndexTextureCustom = 1; // index texture custom background color
    public int gradientType = 0; // type of gradient

    protected ICGfxEnvironment envGfx; // graphics environement
    protected Color colorSave; // saved color
    protected Color colorCustom; // non-environment custom color

    // **********************************************************************
    // CONSTRUCTION / INITIALIZATION
    // **********************************************************************

    protected ICPaint(ICGfxEnvironment environment) {
        envGfx = environment; // assign graphics environment
        pattern = new ICPattern(); // instantiate pattern object
        texture = new ICTexture(TEXTURE_BRIGHTMARBLE); // instantiate texture object
    }

    /**
     * A single index of NONE makes the paint invisible. Any other value switches to automatic
     * color using that index.
     */
    protected ICPaint(ICGfxEnvironment environment, int colorIndexAutomatic) {
        envGfx = environment; // assign graphics environment
        pattern = new ICPattern(); // instantiate pattern object
        texture = new ICTexture(TEXTURE_BRIGHTMARBLE); // instantiate texture object
        set(colorIndexAutomatic);
    }

    protected ICPaint(ICGfxEnvironment environment, int colorIndex, int colorIndexAutomatic) {
        envGfx = environment; // assign graphics environment
        pattern = new ICPattern(); // instantiate pattern object
        texture = new ICTexture(TEXTURE_BRIGHTMARBLE); // instantiate texture object
        set(colorIndex, colorIndexAutomatic);
    }

    protected ICPaint(ICGfxEnvironment environment, int style,
            int colorIndex, int colorIndexAutomatic) {
        envGfx = environment; // assign graphics environment
        pattern = new ICPattern(); // instantiate pattern object
        texture = new ICTexture(TEXTURE_BRIGHTMARBLE); // instantiate texture object
        set(style, colorIndex, colorIndexAutomatic);
    }

    protected ICPaint(ICGfxEnvironment environment, int style, Color colorCustom) {
        envGfx = environment; // assign graphics environment
        pattern = new ICPattern(); // instantiate pattern object
        texture = new ICTexture(TEXTURE_BRIGHTMARBLE); // instantiate texture object

        this.style = style;
        this.colorCustom = colorCustom;
    }

    protected ICPaint(ICGfxEnvironment environment, ICTexture textureCustom) {
        envGfx = environment; // assign graphics environment
        pattern = new ICPattern(); // instantiate pattern object
        texture = new ICTexture(TEXTURE_BRIGHTMARBLE); // instantiate texture object

        style = FILL_TEXTURE_CUSTOM;
        this.textureCustom = textureCustom;
        textureCustomPath = "";
    }

    protected ICPaint(ICGfxEnvironment environment, ICPaint paintCopy) {
        envGfx = environment; // assign graphics environment
        pattern = new ICPattern(); // instantiate pattern object
        texture = new ICTexture(TEXTURE_BRIGHTMARBLE); // instantiate texture object
        set(paintCopy);
    }

    // **********************************************************************
    // ICPAINT PUBLIC PROPERTIES
    // **********************************************************************

    // Purpose: Whether or not this ICPaint will result in any 
    //          graphics output.
    public boolean isVisible() {

        // Texture styles and a custom color always count as visible. Otherwise colorIndex must not
        // be NONE, and when it is AUTOMATIC the automatic index must not be NONE.
        return (style == FILL_TEXTURE || style == FILL_TEXTURE_CUSTOM || colorCustom != null
                || (colorIndex != NONE
                && (colorIndex != AUTOMATIC || colorIndexAutomatic != NONE)));
    }

    // Purpose: Compares specified paint with this paint,
    //          returning a boolean indicating equality.
    public boolean equals(ICPaint paintCompare) {

        // determine the type
        if (paintCompare.style != style) {
            return false;
        }
        else // compare the two types
        {
            switch (style) {
            case FILL_SOLID:
                // Automatic indices are compared only when the argument uses AUTOMATIC. This still
                // requires colorIndex to match as well.
                if (paintCompare.colorIndex == AUTOMATIC) {
                    return (paintCompare.colorIndex == colorIndex
                            && paintCompare.colorIndexAutomatic == colorIndexAutomatic);
                } else {
                    return (paintCompare.colorIndex == colorIndex);
                }
            case FILL_TEXTURE:
                return paintCompare.texture.equals(texture);
            case FILL_GRADIENT:
                if (paintCompare.colorIndex == AUTOMATIC) {
                    return (paintCompare.gradientType == gradientType
                            && paintCompare.colorIndexAutomatic == colorIndexAutomatic
                            && paintCompare.colorIndexFore == colorIndexFore);
                } else {
                    return (paintCompare.gradientType == gradientType
                            && paintCompare.colorIndex == colorIndex
                            && paintCompare.colorIndexFore == colorIndexFore);
                }
            case FILL_PATTERN:
                return paintCompare.pattern.equals(pattern);
            case FILL_TEXTURE_CUSTOM:
                return (paintCompare.textureCustom == textureCustom || (paintCompare.textureCustom != null
                        && textureCustom != null && paintCompare.textureCustom.equals(textureCustom)));
            }
        }
        // Reached only for a style outside the cases above, such as FILL_NONE. Two such paints are
        // never equal.
        return false;
    }

    // Purpose: Returns the color instance of the paint object.
    public Color getColorInstance() {

        // A custom color takes precedence over any index, and the transparency setting is not
        // applied to it.
        if (colorCustom != null) {
            return colorCustom;
        }
        else {
            switch (colorIndex) {
            case AUTOMATIC:
                return envGfx.getColor(colorIndexAutomatic, (transparent)
                        ? transparency
                        : 0);
            default:
                return envGfx.getColor(colorIndex, (transparent)
                        ? transparency
                        : 0);
            }
        }
    }

    // Purpose: Sets the color instance.
    public void setColorInstance(int iColorIndex) {

        colorCustom = null;
        // The custom color is cleared so the cached index takes effect. The stored value is the
        // index returned by the environment.
        colorIndex = envGfx.cacheColor(iColorIndex);
    }

    // Purpose: Sets the color instance.
    public void setColorInstance(Color clrInstance) {

        colorCustom = null;
        colorIndex = envGfx.cacheColor(clrInstance);
    }

    // Purpose:	Sets a custom color for the ICpaint
    // Comments: The main reason to add this is to allow for colors outside the ICGfxEnvironment 
    //			for example, the awt.Color.black constant.
    // Parameters: 
    //     IN iColorRGB: The custom color (the awt.Color object is generated internally)
    public void setColorInstanceCustom(int iColorRGB) {
        setColorInstanceCustom(new Color(iColorRGB));
    }

    // Purpose: Sets a custom color for the ICPaint.
    // Comments: The main reason to add this is to allow for colors outside the 
    //           ICGfxEnvironment (for example, awt.Color.black).
    // Parameters: 
    //      IN clrInstance: The custom color.
    public void setColorInstanceCustom(Color clrInstance) {

        // Remains in effect until setColorInstance clears it.
        colorCustom = clrInstance;
    }

    // Purpose: Gets the color instance of the fore color.
    public Color getColorInstanceFore() {

        return envGfx.getColor(colorIndexFore, (transparent)
                ? transparency
                : 0);
    }

    // Purpose: Sets the color instance of the fore color.
    public void setColorInstanceFore(Color clrInstance) {

        colorIndexFore = envGfx.cacheColor(clrInstance);
    }

    // Purpose: Sets automatic (object) color type.
    public void set(int colorIndexAutomatic) {

        // NONE hides the paint and leaves colorIndexAutomatic unchanged.
        if (colorIndexAutomatic == NONE) {
            colorIndex = NONE;
        }
        else {
            colorIndex = AUTOMATIC;
            this.colorIndexAutomatic = colorIndexAutomatic;
        }
    }

    // Purpose: Sets color index and automatic color index.
    public void set(int colorIndex, int colorIndexAutomatic) {
        this.colorIndex = colorIndex;
        this.colorIndexAutomatic = colorIndexAutomatic;
    }

    // Purpose: Sets the custom texture style and file path.
    public void set(String strTextureCustomPath) {

        // Builds the texture from the path and keeps the path alongside it.
        style = FILL_TEXTURE_CUSTOM;
        textureCustom = new ICTexture(strTextureCustomPath);
        textureCustomPath = strTextureCustomPath;
    }

    // Purpose: Sets a custom texture style.
    public void set(ICTexture textureCustomSet) {

        style = FILL_TEXTURE_CUSTOM;
        textureCustom = textureCustomSet;
        // The path is cleared because this texture did not come from a path given here.
        textureCustomPath = "";
    }

    // Purpose: Sets global fill settings.
    public void set(int style, int colorIndex, int colorIndexAutomatic) {

        this.style = style;
        this.colorIndex = colorIndex;
        this.colorIndexAutomatic = colorIndexAutomatic;
    }

    // Purpose: Copies a fill type.
    public void set(ICPaint paintCopy) {

        // Copies every setting except the environment, which stays this paint's own. The custom
        // Color object is shared.
        style = paintCopy.style; // set style
        colorIndex = paintCopy.colorIndex; // set color index
        colorIndexAutomatic = paintCopy.colorIndexAutomatic;
        colorIndexFore = paintCopy.colorIndexFore;
        colorIndexTextureCustom = paintCopy.colorIndexTextureCustom;
        transparent = paintCopy.transparent; // set transparency
        transparency = paintCopy.transparency; // set percent
        gradientType = paintCopy.gradientType; // set gradient style
        styleTextureCustom = paintCopy.styleTextureCustom; // set texture custom style
        textureCustomPath = paintCopy.textureCustomPath; // texture file path
        colorCustom = paintCopy.colorCustom; // custom color

        // copy pattern and texture
        pattern.set(paintCopy.pattern); // copy pattern
        // Pattern and texture are copied into this paint's own objects, not shared with the
        // source.
        texture.set(paintCopy.texture); // copy texture

        // paint custom...
        if (paintCopy.textureCustom != null) {
            // An existing custom texture object is reused. A null source clears this paint's
            // custom texture.
            if (textureCustom == null) // doesn't yet exist
            {
                textureCustom = new ICTexture(paintCopy.textureCustom);
            }
            else {
                textureCustom.set(paintCopy.textureCustom);
            }
        }
        else {
            textureCustom = null;
        }
    }

    // **********************************************************************
    // PAINT METHODS
    // **********************************************************************

    // Purpose: Fills the specified bounds.
    void drawRect(ICGraphics gfx, Insets insBounds) {
        drawRect(gfx, insBounds.left, insBounds.top, insBounds.right
                - insBounds.left, insBounds.bottom - insBounds.top);
    }

    // Purpose: Fills the specified rectangle according to the paint style.
    // Comments: Negative sizes are normalized; empty rectangles are skipped.
    void drawRect(ICGraphics gfx, int iLeft, int iTop, int iWidth, int iHeight) {
        // CHECK PARAMETERS
        if (iWidth == 0 || iHeight == 0) {
            // A zero width or height paints nothing.
            return;
        }

        // Negative sizes are flipped about the edge. Left 50 with width -20 becomes left 30 with
        // width 20.
        if (iWidth < 0) {
            iWidth = Math.abs(iWidth);
            iLeft -= iWidth;
        }
        if (iHeight < 0) {
            iHeight = Math.abs(iHeight);
            iTop -= iHeight;
        }

        // GET BOUNDS RECTANGLE
        Rectangle rcBounds = new Rectangle(iLeft, iTop, iWidth, iHeight);

        // FILL ACCORDING TO STYLE
        switch (style) {
        case FILL_SOLID:
            paintSolidRect(gfx, rcBounds);
            break;
        case FILL_TEXTURE:
        case FILL_TEXTURE_CUSTOM:
            paintTextureRect(gfx, rcBounds);
            break;
        case FILL_GRADIENT:
            paintGradientRect(gfx, rcBounds);
            break;
        case FILL_PATTERN:
            paintPatternRect(gfx, rcBounds);
            break;
        default:
        }
    }

    // Purpose: Fills the specified polygon according to the paint style.
    void drawPolygon(ICGraphics gfx, int[] arrX, int[] arrY) {
        // CHECK PARAMETERS
        if (arrX.length <= 0 || arrY.length <= 0) {
            // An empty vertex array paints nothing.
            return;
        }

        // GET BOUNDS RECTANGLE
        int iLeft = Range.getMin(arrX);
        int iTop = Range.getMin(arrY);
        int iWidth = Range.getMinMax(arrX).getRange();
        int iHeight = Range.getMinMax(arrY).getRange();
        Rectangle rcBounds = new Rectangle(iLeft, iTop, iWidth, iHeight);

        // FILL ACCORDING TO STYLE
        switch (style) {
        case FILL_SOLID:
            paintSolidPolygon(gfx, arrX, arrY, rcBounds);
            break;
        case FILL_TEXTURE:
        case FILL_TEXTURE_CUSTOM:
            paintTexturePolygon(gfx, arrX, arrY, rcBounds);
            break;
        case FILL_GRADIENT:
            paintGradientPolygon(gfx, arrX, arrY, rcBounds);
            break;
        case FILL_PATTERN:
            paintPatternPolygon(gfx, arrX, arrY, rcBounds);
            break;
        default:
        }
    }

    // Purpose: Paint solid rectangle.
    void paintSolidRect(ICGraphics gfx, Rectangle rcBounds) {
        ICPaintSolid paintSolid = new ICPaintSolid(getColorInstance(),
                (transparent)
                        ? transparency
                        : 0);
        // Width and height are passed with +1, so a box at x 10 with width 20 is given to the
        // painter as width 21.
        paintSolid.paint(gfx.awtGfx, rcBounds.x, rcBounds.y,
                rcBounds.width + 1, rcBounds.height + 1);
    }

    // Purpose: Paint gradient rectangle.
    void paintGradientRect(ICGraphics gfx, Rectangle rcBounds) {
        // The fore color comes first and the main color second, as the gradient's two colors.
        ICPaintGradient paintGradient = new ICPaintGradient(getColorInstanceFore(),
                getColorInstance(), gradientType, (transparent)
                        ? transparency
                        : 0);
        paintGradient.paint(gfx.awtGfx, rcBounds.x, rcBounds.y,
                rcBounds.width + 1, rcBounds.height + 1);
    }

    // Purpose: Paint pattern rectangle.
    void paintPatternRect(ICGraphics gfx, Rectangle rcBounds) {
        ICPaintPattern paintPattern = new ICPaintPattern(pattern,
                getColorInstance(), getColorInstanceFore(),
                (transparent)
                        ? transparency
                        : 0);
        paintPattern.paint(gfx.awtGfx, rcBounds.x, rcBounds.y,
                rcBounds.width + 1, rcBounds.height + 1);
    }

    // Purpose: Paint texture rectangle.
    void paintTextureRect(ICGraphics gfx, Rectangle rcBounds) {
        ICPaintTexture paintTexture;

        // The custom texture's background is refreshed from colorIndexTextureCustom on every
        // paint, and NONE clears it. textureCustom must be non-null whenever the style is
        // FILL_TEXTURE_CUSTOM.
        if (style == FILL_TEXTURE_CUSTOM) {
            if (colorIndexTextureCustom != NONE) {
                textureCustom.colorBack = envGfx.getColor(colorIndexTextureCustom);
            }
            else {
                textureCustom.colorBack = null;
            }

            paintTexture = new ICPaintTexture(envGfx, textureCustom,
                    styleTextureCustom, (transparent)
                            ? transparency
                            : 0);
        }
        else {
            // The built-in texture is always tiled, and styleTextureCustom is ignored.
            paintTexture = new ICPaintTexture(envGfx, texture,
                    ICPaintTexture.STYLE_TILE, (transparent)
                            ? transparency
                            : 0);
        }
        paintTexture.paint(gfx.awtGfx, rcBounds.x, rcBounds.y,
                rcBounds.width + 1, rcBounds.height + 1);
    }

    // Purpose: Paint solid polygon.
    // Comments: Color fill for polygon.
    void paintSolidPolygon(ICGraphics gfx, int[] arrX, int[] arrY,
            Rectangle rcArea) {
        ICPaintSolid paintSolid = new ICPaintSolid(getColorInstance(),
                (transparent)
                        ? transparency
                        : 0);
        paintSolid.paint(gfx.awtGfx, arrX, arrY, rcArea.x, rcArea.y,
                rcArea.width + 1, rcArea.height + 1);
    }

    // Purpose: Paint gradient polygon.
    // Comments: Gradient fill for polygon.
    void paintGradientPolygon(ICGraphics gfx, int[] arrX, int[] arrY,
            Rectangle rcArea) {
        ICPaintGradient paintGradient = new ICPaintGradient(getColorInstanceFore(),
                getColorInstance(), gradientType, (transparent)
                        ? transparency
                        : 0);
        paintGradient.paint(gfx.awtGfx, arrX, arrY, rcArea.x, rcArea.y,
                rcArea.width + 1, rcArea.height + 1);
    }

    // Purpose: Paint pattern polygon.
    // Comments: Pattern fill for polygon.
    void paintPatternPolygon(ICGraphics gfx, int[] arrX, int[] arrY,
            Rectangle rcArea) {
        ICPaintPattern paintPattern = new ICPaintPattern(pattern,
                getColorInstance(), getColorInstanceFore(),
                (transparent)
                        ? transparency
                        : 0);
        paintPattern.paint(gfx.awtGfx, arrX, arrY, rcArea.x, rcArea.y,
                rcArea.width + 1, rcArea.height + 1);
    }

    // Purpose: Paint texture polygon.
    // Comments: Texture fill for polygon.
    void paintTexturePolygon(ICGraphics gfx, int[] arrX, int[] arrY,
            Rectangle rcArea) {
        ICPaintTexture paintTexture;

        if (style == FILL_TEXTURE_CUSTOM) {
            if (colorIndexTextureCustom != NONE) {
                textureCustom.colorBack = envGfx.getColor(colorIndexTextureCustom);
            }
            else {
                textureCustom.colorBack = null;
            }

            paintTexture = new ICPaintTexture(envGfx, textureCustom,
                    styleTextureCustom, (transparent)
                            ? transparency
                            : 0);
        }
        else {
            paintTexture = new ICPaintTexture(envGfx, texture,
                    ICPaintTexture.STYLE_TILE, (transparent)
                            ? transparency
                            : 0);
        }
        paintTexture.paint(gfx.awtGfx, arrX, arrY, rcArea.x, rcArea.y,
                rcArea.width + 1, rcArea.height + 1);
    }

    // **********************************************************************
    // ICUndoable INTERFACE
    // **********************************************************************

    public void storeUndo(ObjectOutputStream oos) throws IOException {
        // Only the pattern and texture types are saved. The custom texture, its path and the
        // custom color are not, so a restore leaves them as they are. restoreUndo reads in this
        // exact order.
        oos.writeInt(style);
        oos.writeInt(colorIndex);
        oos.writeInt(colorIndexAutomatic);
        oos.writeInt(colorIndexFore);
        oos.writeInt(gradientType);
        oos.writeInt(pattern.getType());
        oos.writeInt(texture.getType());
        oos.writeInt(transparency);
        oos.writeBoolean(transparent);
        oos.writeInt(styleTextureCustom);
        oos.writeInt(colorIndexTextureCustom);
    }

    public void restoreUndo(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        // Must match the write order in storeUndo field for field.
        style = ois.readInt();
        colorIndex = ois.readInt();
        colorIndexAutomatic = ois.readInt();
        colorIndexFore = ois.readInt();
        gradientType = ois.readInt();

        pattern.setType(ois.readInt());
        texture.setType(ois.readInt());

        transparency = ois.readInt();
        transparent = ois.readBoolean();
        styleTextureCustom = ois.readInt();
        colorIndexTextureCustom = ois.readInt();
    }
}
