package m0;

import android.view.View;

/** Told of window insets applied to a view; returns the insets left. */
public interface u_2 {

    b2_2 l(View view, b2_2 insets);
}
