package y;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A CoordinatorLayout that keeps, where an insets listener (m_2) can set them, the last insets it
 * got (G) and whether it draws the status-bar background (H).
 */
public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {

    public m0.b2_2 G;
    public boolean H;

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
