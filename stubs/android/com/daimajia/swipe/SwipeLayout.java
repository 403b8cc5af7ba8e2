/*
 * Stand-in for daimajia's SwipeLayout (the library is not served): the layouts use it as the root
 * of the swipeable cards, with the bottom (action) view first and the surface view last. It lays
 * them out as a FrameLayout does, the surface on top; swiping to reveal the bottom view is not
 * rebuilt.
 */
package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeLayout extends FrameLayout {
    public SwipeLayout(Context context) {
        super(context);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwipeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
