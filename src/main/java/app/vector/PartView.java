package app.vector;

/**
 * One named path of the car schema drawable, looked up by name from the drawable's targets. The
 * drawable paints the path in fillColor when it next draws, so a caller that sets it invalidates
 * the view that shows the drawable.
 */
public class PartView {
    public int fillColor;
}
