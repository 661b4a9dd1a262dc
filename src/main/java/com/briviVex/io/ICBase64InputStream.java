package com.briviVex.io;

import java.io.ByteArrayInputStream;
import java.util.Base64;

// Reads the bytes that a Base64 text decodes to.
public class ICBase64InputStream extends ByteArrayInputStream {

    protected int colorModel; // color model the reader expects

    public ICBase64InputStream(String text, int colorModel) {
        // Decodes the whole text once; invalid Base64 throws IllegalArgumentException.
        super(Base64.getDecoder().decode(text));
        this.colorModel = colorModel;
    }
}
