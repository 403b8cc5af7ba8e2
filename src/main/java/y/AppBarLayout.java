package y;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/**
 * An AppBarLayout that keeps, where an insets listener (m_2) can set them, the last insets it got
 * (z) beside its status-bar foreground (N); getTopInset reads the top of those insets.
 */
public class AppBarLayout extends com.google.android.material.appbar.AppBarLayout {

    public m0.b2_2 z;
    public Drawable N;

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getTopInset() {
        return this.z != null ? this.z.d() : 0;
    }
}
