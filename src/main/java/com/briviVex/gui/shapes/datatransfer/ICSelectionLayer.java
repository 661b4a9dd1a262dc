/*
 * Wraps a text and an image so they can be placed on a clipboard, offering them under the string
 * and image flavors. It also has static helpers that serialize a raster into a Base64 string and
 * rebuild a raster from such a string. getTransferData hands back whichever stored object matches
 * the requested flavor. The helpers swallow any failure and return an empty string or null
 * instead.
 */
package com.briviVex.gui.shapes.datatransfer;

import com.briviVex.graphics.ICRaster;
import com.briviVex.io.ICBase64InputStream;
import com.briviVex.io.ICBase64OutputStream;

import java.awt.Image;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class ICSelectionLayer implements Transferable
{	protected String		text;
	protected Image			image;


//region life cycle

public ICSelectionLayer (String text, Image image)
{	this.text = text;
	this.image = image;
}

//endregion


//region interface

public boolean isDataFlavorSupported(DataFlavor flavor)
{
  	boolean ret = false;
  	// Only the two flavors listed by getTransferDataFlavors are accepted; every other flavor
  	// yields false.
  	if (flavor.equals(DataFlavor.stringFlavor))
      	ret = true;
   	else
       	if (flavor.equals(DataFlavor.imageFlavor))
          	ret = true;
	return ret;
}

public synchronized DataFlavor[] getTransferDataFlavors()
{
   	// A fresh array is built on each call, so callers may modify it; string comes first and image
   	// second.
   	DataFlavor[] ret = new DataFlavor[2];
   	ret[0] = DataFlavor.stringFlavor;
   	ret[1] = DataFlavor.imageFlavor;
	return ret;
}

/**
 * Returns the stored field unchanged, so a null text or image is passed out as null rather than
 * rejected.
 */
public synchronized Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException, IOException
{
   	Object ret = null;
   	if (flavor.equals(DataFlavor.imageFlavor))
       	ret = image;
   	else
       	if (flavor.equals(DataFlavor.stringFlavor))
           	ret = text;
       	else
           	throw new UnsupportedFlavorException(flavor);
	return ret;
}

/**
 * Nothing to release on loss of ownership, because the object only holds references.
 */
public void lostOwnership(Clipboard clip, Transferable t){}

//endregion


//region static

protected static String encodeImage (ICRaster image)
{	String 	ret;
	try
	{  		StringBuffer buf = new StringBuffer();
	  		ICBase64OutputStream base64 = new ICBase64OutputStream(buf);
	  		// The raster writes binary data through the Base64 stream, which appends its
	  		// characters to buf.
	  		image.toStream(new DataOutputStream(base64));
	  		// Flushed before buf is read so that output still held by the stream reaches the
	  		// buffer.
	  		base64.flush();
	  		ret = buf.toString();
	}
	catch (Exception ex)
	{  		ret = "";
	}
	return ret;
}

protected static ICRaster decodeImage (String image, int colorModel)
{	ICRaster	ret;
	try
	{  		ICRaster raster = new ICRaster(0, 0, 0);
      		ICBase64InputStream base64 = new ICBase64InputStream(image, colorModel);
  		raster.fromStream(new DataInputStream(base64));
  		ret = raster;
	}
	catch (Exception ex)
	{  		ret = null;
	}
	return ret;
}

//endregion
}
