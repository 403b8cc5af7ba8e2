package appdelegate;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * A window's content host as its insets listener reads it: the anchor view whose margins follow
 * the insets, the parent they are computed in, and the status guard view shown under a top inset.
 */
public class Snackbar {
    public View anchorView;
    public ViewGroup parent;
    public Context hostContext;
    /** The guard view, made on the first top inset. */
    public View insetView;
    /** Reused rectangles for the insets and the local insets. */
    public Rect insetsRect;
    public Rect tmpRect;
    /** When true the host consumes the insets itself, so the top inset is passed on unchanged. */
    public boolean consumesInsets;
}
