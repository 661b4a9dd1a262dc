package com.briviVex.io;

import java.io.ByteArrayOutputStream;
import java.util.Base64;

// Puts the Base64 text of all that was written into a buffer when flushed.
public class ICBase64OutputStream extends ByteArrayOutputStream {

    protected StringBuffer buffer; // receives the Base64 text
    protected int start; // length of the buffer before this stream's text

    public ICBase64OutputStream(StringBuffer buffer) {
        this.buffer = buffer;
        // Text already in the buffer before this point is kept; everything after it belongs to
        // this stream.
        start = buffer.length();
    }

    // each flush encodes everything written so far again, so padding only ends the text
    public void flush() {
        // Anything appended to the buffer by others after start is lost here, and each flush
        // re-encodes every byte written so far.
        buffer.setLength(start);
        buffer.append(Base64.getEncoder().encodeToString(toByteArray()));
    }
}
