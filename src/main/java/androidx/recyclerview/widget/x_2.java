package androidx.recyclerview.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/** Hides the fast-scroll view once its hide animation ends. */
public final class x_2 extends AnimatorListenerAdapter {

    private final View view;

    public x_2(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        this.view.setVisibility(View.INVISIBLE);
    }
}
