package viewcompat;

import java.util.WeakHashMap;

/**
 * Per-view state kept by the view helpers, weakly keyed by view.
 */
public final class ViewTags {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewTags() {
    }
}
