package y;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** A CoordinatorLayout child's layout params with its behavior (a). */
public class e_2 extends CoordinatorLayout.LayoutParams {

    public CoordinatorLayout.Behavior a;

    public e_2(int width, int height) {
        super(width, height);
    }
}
