package app.scale;

/**
 * A scale, its default, and whether a default scale is supported and can be applied.
 */
public interface ScaleProvider {
    float getScale();

    float getDefaultScale();

    boolean isSupported(float defaultScale);

    boolean applyScale(float defaultScale);
}
