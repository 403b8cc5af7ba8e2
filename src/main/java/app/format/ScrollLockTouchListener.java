/*
 * Touch listener that decides whether parent views may take over touch events from text views,
 * with the behavior picked by mode. Both branches return false, so the touch is never consumed and
 * the view's normal handling still runs.
 */
package app.format;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.util.Iterator;
import java.util.List;

import v4.TextViewGroup;

public final class ScrollLockTouchListener implements View.OnTouchListener {
    public final int mode;
    public final Object target;

    public ScrollLockTouchListener(Object target, int mode) {
        this.mode = mode;
        // target must match mode: a TextViewGroup for mode 0 and a TextView otherwise. A mismatch
        // throws ClassCastException on the first touch.
        this.target = target;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Mode 0 lets the parents of all text views intercept touches again; other modes stop the target's parent from intercepting
        switch (this.mode) {
            case 0:
                Iterator it = ((List) ((TextViewGroup) this.target).textViews).iterator();
                while (it.hasNext()) {
                    ((TextView) it.next()).getParent().requestDisallowInterceptTouchEvent(false);
                }
                return false;
            default:
                ((TextView) this.target).getParent().requestDisallowInterceptTouchEvent(true);
                return false;
        }
    }
}
