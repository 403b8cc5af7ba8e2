/*
 * A WebView that handles every touch itself and never passes one to the WebView's own touch
 * handling, so the page cannot be scrolled by touch. A finished press fires the view's click
 * listener.
 */
package com.ixleto.view.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

public final class ClickableWebView extends WebView {
    public ClickableWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        Integer action = null;
        if (motionEvent != null) {
            action = Integer.valueOf(motionEvent.getAction());
        }
        // Consume every touch; an ACTION_UP (1) is reported as a click.
        if (action != null && action == 1) {
            super.performClick();
        }
        // Returning true without calling super keeps later move and up events coming to this
        // method.
        return true;
    }
}
