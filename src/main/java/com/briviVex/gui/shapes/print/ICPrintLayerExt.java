/*
 * Prints the container's layers as a single page through the Java print service. print(String)
 * creates the printer job and page format on first use and keeps them for later calls. It then
 * shows the print dialog, applies the page orientation and runs the job. The job calls back
 * print(Graphics, PageFormat, int), which draws at a fixed resolution and afterwards restores
 * screen resolution, zoom 1.0 and a repaint.
 */
package com.briviVex.gui.shapes.print;

import com.briviVex.graphics.ICGraphics;
import com.briviVex.graphics.ICInsets;
import com.briviVex.gui.shapes.ICListLayer;
import com.briviVex.gui.shapes.ICShapeContainer;
import com.briviVex.util.Size;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;

public class ICPrintLayerExt extends ICPrintLayer implements Printable
{	  private   PrinterJob 	        printerjob	     = null;
  	private   PageFormat 	        pageformat	    = null;
  	/**
  	 * Set only while printerjob.print() runs.
  	 */
  	private   boolean 		        isPrinting		  = false;

//region life cycle

public ICPrintLayerExt (ICShapeContainer shapeContainer, ICListLayer layers)
{
	super(shapeContainer, layers);
}

//endregion


//region interface ICPrintLayer

  public boolean print (String s)
  {
      boolean    ok               = false;
     if(printerjob ==null){
     	 printerjob=PrinterJob.getPrinterJob();
     }

     printerjob.setJobName("IntelliCube ChartBean Document");

     if (pageformat==null){
        pageformat = printerjob.defaultPage();
     }
     printerjob.setPrintable(this, pageformat);

     // When the user cancels the dialog, nothing is printed and false is returned.
     if(printerjob.printDialog())
     {
        // the page orientation is mapped inversely onto the print format
        switch(page.orientation)
        {case 0:{pageformat.setOrientation(PageFormat.PORTRAIT);break;}
          // Orientation values other than 0 and 1 leave the page format's current orientation
          // unchanged.
          case 1:{pageformat.setOrientation(PageFormat.LANDSCAPE);break;}
       }
   try
        {				  		  isPrinting = true;
            printerjob.print();
            isPrinting = false;
          ok = true;
        }
        catch(PrinterException pe)
        {
            isPrinting = false;
            // A failed job is reported on standard error and the method returns false.
            System.err.println("printer error: " + pe);
        }
     }
  return(ok);
  }

//endregion


//region interface Printable

public int print (Graphics gr, PageFormat format, int pageIndex) throws PrinterException
{
    ICGraphics icg = null;
    // The proportion is computed here only when none was set beforehand, and it is cleared again
    // after drawing.
    boolean resetProportion = extProportion==null;
    int ret=NO_SUCH_PAGE;
    // Only page index 0 exists; every later index answers NO_SUCH_PAGE, which ends the job after
    // one page.
    if (pageIndex>=1){
     return ret;
    }
     try {
            	gr = gr.create(); // a copy: the print system's own Graphics stays undisposed
            	Dimension	      size;
         			int		        dpi;
			
      			size = new Dimension((int)format.getWidth(), (int)format.getHeight());
			// Pages are always laid out at 30 dpi, whatever the printer resolution is.
			dpi = 30;
			page.dpi=dpi;
			if (resetProportion){
				Dimension size0=shapeContainer.getSize();
				// Records the container's current on-screen size in logical units as the reference
				// for scaling.
				extProportion = envGfx.toLog(new Size(size0.width, size0.height));
			}
			setResolution(dpi);
			
                        icg = shapeContainer.getGraphics2D(gr);

					Rectangle r = icg.getClipBounds();
					// Clips to the page extent plus one pixel, converted to logical units, so
					// nothing outside the page is drawn.
					gr.setClip(0, 0, icg.toLog(size.width+1), icg.toLog(size.height+1));
					
					icg.startPrinting();
					// The insets cover the whole imageable page, with top and left at 0, and the
					// layers are drawn at scale 1.0.
					printLayers(icg, icg.toLog(
						new ICInsets(0, 0, size.height, size.width)), 1.0);
                    icg.endPrinting();
					if (r != null){
						gr.setClip(r);
					}
			ret=PAGE_EXISTS;
		} catch (Error e){
			showErrorMessage("error while printing!\n\n" + e + '\n');
		} catch (Exception ex){
			showErrorMessage("error while printing!\n\n" + ex + '\n');
		}
       if (gr != null){
        gr.dispose();
       }
       if (icg != null){
        icg.endPrinting();
       }
       if (resetProportion) extProportion = null;
       // Restores the screen settings after every call, whether or not printing succeeded, so the
       // on-screen view is redrawn normally.
       setResolution(ICGraphics.getScreenResolution());
       setZoom(1.0);
       shapeContainer.repaint();
return ret;	
}

//endregion


}
