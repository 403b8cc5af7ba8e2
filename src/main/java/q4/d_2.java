package q4;

import android.graphics.Path;

/**
 * One named path of a vector drawable (i_2): its outline in viewport units and the colours it is
 * drawn with. It is the PartView that the car schemas look up by name: setting fillColor changes the
 * fill the next time the drawable draws.
 */
public final class d_2 extends app.vector.PartView {

    public final String name;
    public final Path path;
    public int strokeColor;
    public float strokeWidth;

    public d_2(String name, Path path, int color, int strokeColor, float strokeWidth) {
        this.name = name;
        this.path = path;
        this.fillColor = color;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
    }
}
