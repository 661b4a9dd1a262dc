// Prints two filled shapes of a shape container, scaled to the page, onto
// page 0 of a default page format and writes it as a PNG.
// Run after `mvn -B test`:  java -cp target/classes examples/PrintExample.java OUT.png

import com.briviVex.graphics.ICGfxEnvironment;
import com.briviVex.graphics.ICGfxObject2D;
import com.briviVex.graphics.ICGraphics;
import com.briviVex.graphics.ICInsets;
import com.briviVex.graphics.ICPaint;
import com.briviVex.gui.shapes.ICListLayer;
import com.briviVex.gui.shapes.ICShapeContainer;
import com.briviVex.gui.shapes.print.ICPrintLayerExt;
import com.briviVex.util.ICVectorPoint;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.io.File;
import javax.imageio.ImageIO;

public class PrintExample {

    // A rectangle filled with a paint.
    static class FilledRect extends ICGfxObject2D {
        private final ICPaint paint;

        FilledRect(ICGfxEnvironment env, ICInsets bounds, ICPaint paint) {
            super(env, bounds);
            this.paint = paint;
        }

        public void paint(ICGraphics gfx) {
            // fillRect converts the logical bounds to device pixels and draws nothing when the
            // paint is not visible.
            gfx.fillRect(paint, bounds);
        }

        public boolean isHit(int x, int y, int tolerance) {
            ICInsets area = new ICInsets(bounds);
            area.inflate(tolerance);
            return area.contains(x, y);
        }

        public void getSelectionPts(ICVectorPoint pts) {
            // The two selection points are the top-left and bottom-right corners.
            pts.add(new Point(bounds.left, bounds.top));
            pts.add(new Point(bounds.right, bounds.bottom));
        }
    }

    public static void main(String[] args) throws Exception {
        ICShapeContainer container = new ICShapeContainer();
        container.setSize(400, 300);
        ICGfxEnvironment env = container.getGfxEnvironment();

        ICPaint red = new ICPaint(env, ICPaint.FILL_SOLID, 3, 1) {};
        ICPaint gradient = new ICPaint(env, ICPaint.FILL_GRADIENT, 5, 1) {};
        gradient.gradientType = 1;

        ICListLayer layer = new ICListLayer();
        // ICInsets takes top, left, bottom and right, as ICGfxEnvironment.toDev builds them. toLog
        // turns these pixel values into logical units: 20 pixels at 96 dpi and zoom 1 becomes
        // round(20 * 2540 / 96) = 529.
        layer.add(new FilledRect(env, env.toLog(new ICInsets(20, 20, 160, 220)), red));
        // This rectangle is added after the red one, so it comes later in the layer's painting
        // order, where the two overlap.
        layer.add(new FilledRect(env, env.toLog(new ICInsets(140, 180, 300, 400)), gradient));

        PageFormat format = new PageFormat();
        // PageFormat sizes are in 1/72-inch units, so the image has one pixel per point, truncated
        // to whole pixels.
        BufferedImage image = new BufferedImage((int) format.getWidth(),
                (int) format.getHeight(), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        // A new TYPE_INT_RGB image starts black, so the page is filled white before printing.
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        new ICPrintLayerExt(container, layer).print(g, format, 0);
        // args[0] is the output PNG path and must be given.
        ImageIO.write(image, "png", new File(args[0]));
    }
}
