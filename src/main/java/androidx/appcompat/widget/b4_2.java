package androidx.appcompat.widget;

import android.graphics.Rect;
import android.view.View;

/**
 * Fits window insets to a view from API 29 on. Hands on to {@link ViewUtils#computeFitSystemWindows}.
 */
public final class b4_2 {

    private b4_2() {
    }

    /** Computes the insets of view into insets and its local insets into outLocalInsets. */
    public static void a(View view, Rect insets, Rect outLocalInsets) {
        ViewUtils.computeFitSystemWindows(view, insets, outLocalInsets);
    }
}
