package com.briviVex.io;

import java.io.ByteArrayOutputStream;
import java.util.Base64;

// Appends the Base64 text of what was written to a buffer when flushed.
public class ICBase64OutputStream extends ByteArrayOutputStream {

    protected StringBuffer buffer; // receives the Base64 text

    public ICBase64OutputStream(StringBuffer buffer) {
        this.buffer = buffer;
    }

    public void flush() {
        buffer.append(Base64.getEncoder().encodeToString(toByteArray()));
        reset();
    }
}
