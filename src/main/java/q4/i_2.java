/*
 * Inflation fills State's Renderer with every path in document order, and draw walks that list on
 * every call. A fillColor changed on a d_2 therefore shows on the next draw without inflating
 * again. Named paths also go into the renderer's map for lookup; paths without a name are drawn
 * but cannot be looked up. The drawable's alpha scales each colour's own alpha at draw time.
 */
package q4;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import androidx.core.graphics.PathParser;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A vector drawable whose paths stay reachable by their android:name (c.b.n maps each name to its
 * d_2), so a caller can recolour one path and invalidate the view that shows it. Reads a
 * &lt;vector&gt; with its &lt;path&gt; children (name, pathData, fillColor, strokeColor,
 * strokeWidth) and draws them scaled from the viewport to the bounds.
 */
public final class i_2 extends android.graphics.drawable.Drawable {

    public static final PorterDuff.Mode D = PorterDuff.Mode.SRC_IN;

    // android.R.attr ids in ascending order, as obtainAttributes needs them.
    private static final int[] VECTOR_ATTRS = {android.R.attr.height, android.R.attr.width, android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    /**
     * Read by index: 0 name, 1 fillColor, 2 pathData, 3 strokeColor, 4 strokeWidth.
     */
    private static final int[] PATH_ATTRS = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData, android.R.attr.strokeColor, android.R.attr.strokeWidth};

    public final State c = new State();
    // Whether a drawn bitmap may be reused; nothing is cached here, so every draw reads the colours.
    public boolean z = true;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int alpha = 255;

    public static final class State {
        public final Renderer b = new Renderer();
    }

    public static final class Renderer {
        /**
         * Keeps insertion order; a second path with the same name replaces the first here, but
         * both stay in paths and are both drawn.
         */
        public final Map<String, Object> n = new LinkedHashMap<>();
        final List<d_2> paths = new ArrayList<>();
        int width;
        int height;
        float viewportWidth;
        float viewportHeight;
    }

    @Override
    public void inflate(Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws XmlPullParserException, IOException {
        Renderer renderer = this.c.b;
        TypedArray vector = r.obtainAttributes(attrs, VECTOR_ATTRS);
        renderer.height = vector.getDimensionPixelSize(0, 0);
        renderer.width = vector.getDimensionPixelSize(1, 0);
        // A missing viewport falls back to the pixel size, so draw scales by 1 when the bounds
        // equal that size.
        renderer.viewportWidth = vector.getFloat(2, renderer.width);
        renderer.viewportHeight = vector.getFloat(3, renderer.height);
        vector.recycle();
        int depth = parser.getDepth();
        int type;
        // Reads only the vector's subtree, stopping at the end tag back at the starting depth; a
        // path tag at any deeper level is taken.
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT && (type != XmlPullParser.END_TAG || parser.getDepth() > depth)) {
            if (type != XmlPullParser.START_TAG || !"path".equals(parser.getName())) {
                continue;
            }
            TypedArray a = r.obtainAttributes(attrs, PATH_ATTRS);
            String pathData = a.getString(2);
            // A path with no pathData becomes an empty Path and draws nothing; missing colours
            // default to 0, which draw treats as unset.
            d_2 path = new d_2(a.getString(0), pathData != null ? PathParser.createPathFromPathData(pathData) : new android.graphics.Path(), a.getColor(1, 0), a.getColor(3, 0), a.getFloat(4, 0f));
            a.recycle();
            renderer.paths.add(path);
            if (path.name != null) {
                renderer.n.put(path.name, path);
            }
        }
    }

    @Override
    public void draw(Canvas canvas) {
        Renderer renderer = this.c.b;
        // Guards the divisions below: a viewport that is zero or negative draws nothing.
        if (renderer.viewportWidth <= 0 || renderer.viewportHeight <= 0) {
            return;
        }
        int save = canvas.save();
        canvas.translate(getBounds().left, getBounds().top);
        // Example: bounds of 200x100 over a 24x24 viewport scale x by about 8.33 and y by about
        // 4.17, stretching the paths.
        canvas.scale(getBounds().width() / renderer.viewportWidth, getBounds().height() / renderer.viewportHeight);
        for (d_2 path : renderer.paths) {
            if (path.fillColor != 0) {
                this.paint.setStyle(Paint.Style.FILL);
                this.paint.setColor(path.fillColor);
                // Unsigned shift gives the colour's alpha as 0 to 255, which is then scaled by the
                // drawable's alpha: a fill alpha of 128 under setAlpha(128) draws at 128*128/255 =
                // 64. This must follow setColor, which replaces the paint's alpha.
                this.paint.setAlpha((path.fillColor >>> 24) * this.alpha / 255);
                canvas.drawPath(path.path, this.paint);
            }
            // The stroke is drawn after the fill, so it lies on top, and it needs both a non-zero
            // colour and a positive width.
            if (path.strokeColor != 0 && path.strokeWidth > 0) {
                this.paint.setStyle(Paint.Style.STROKE);
                this.paint.setStrokeWidth(path.strokeWidth);
                this.paint.setColor(path.strokeColor);
                this.paint.setAlpha((path.strokeColor >>> 24) * this.alpha / 255);
                canvas.drawPath(path.path, this.paint);
            }
        }
        // Undoes the translate and scale, so later drawing on the same canvas is unaffected.
        canvas.restoreToCount(save);
    }

    @Override
    public int getIntrinsicWidth() {
        // The pixel size read in inflate; 0 before inflation or when the attribute is absent.
        return this.c.b.width;
    }

    @Override
    public int getIntrinsicHeight() {
        return this.c.b.height;
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        // Stored for draw, which rewrites the paint's alpha for each path, so the value set on the
        // paint here is overwritten at the next draw.
        this.paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Always reported as translucent, whatever the colours or alpha.
        return PixelFormat.TRANSLUCENT;
    }
}
