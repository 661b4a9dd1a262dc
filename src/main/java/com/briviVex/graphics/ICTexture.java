package com.briviVex.graphics;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.Objects;

import javax.imageio.ImageIO;

public class ICTexture {

    // **********************************************************************
    // CONSTANTS / STATIC
    // **********************************************************************

    public final static int TEXTURE_CUSTOM = -1; // type of a texture read from a file

    // no texture art ships: a blank placeholder stands for each built-in type
    protected final static BufferedImage PLACEHOLDER = createPlaceholder();

    // **********************************************************************
    // MEMBERS
    // **********************************************************************

    public Color colorBack; // background color (null for none)

    protected int type; // type of texture (ICPaint.TEXTURE_*)
    protected String path; // image file path of a custom texture
    protected BufferedImage image; // texture image (null if unreadable)

    // **********************************************************************
    // CONSTRUCTION / INITIALIZATION
    // **********************************************************************

    public ICTexture(int type) {
        // Built-in types all get the shared placeholder image.
        setType(type);
    }

    public ICTexture(String path) {
        type = TEXTURE_CUSTOM;
        this.path = path;
        try {
            // ImageIO.read returns null when no reader accepts the file, so image can be null
            // without an exception.
            image = ImageIO.read(new File(path));
        }
        catch (IOException e) {
            image = null;
        }
    }

    public ICTexture(ICTexture textureCopy) {
        set(textureCopy);
    }

    /**
     * A 32x32 all-white image shared by every built-in texture, so nothing may draw into it.
     */
    private static BufferedImage createPlaceholder() {
        BufferedImage img = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 32; y++) {
            for (int x = 0; x < 32; x++) {
                img.setRGB(x, y, 0xFFFFFF);
            }
        }
        return img;
    }

    // **********************************************************************
    // ICTEXTURE PUBLIC PROPERTIES
    // **********************************************************************

    public int getType() {
        return type;
    }

    // Purpose: Sets a built-in texture type.
    public void setType(int iType) {
        type = iType;
        // The path is cleared, but colorBack is kept.
        path = null;
        image = PLACEHOLDER;
    }

    public BufferedImage getImage() {
        return image;
    }

    public void set(ICTexture textureCopy) {
        type = textureCopy.type;
        path = textureCopy.path;
        // The image is shared by reference, not copied.
        image = textureCopy.image;
        colorBack = textureCopy.colorBack;
    }

    /**
     * Compares only type and path, so colorBack and image are ignored. It takes an ICTexture, so
     * collections and Objects.equals never call it. A null argument throws NullPointerException.
     */
    public boolean equals(ICTexture textureCompare) {
        return textureCompare.type == type && Objects.equals(textureCompare.path, path);
    }
}
