/*
 * Gesture callbacks whose behaviour depends on kind. Kind 0 expects a ZoomageView target and sets
 * its U and V flags on taps and double taps. Kind 1 reports double taps as handled. In
 * onSingleTapUp, every kind other than 0 treats the target as a SwipeLayout. Any callback with no
 * case for the current kind falls back to the default behaviour.
 */
package app.zoom;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.daimajia.swipe.SwipeLayout;
import com.jsibbold.zoomage.ZoomageView;

public final class TapGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final int kind;
    public final View target;

    /**
     * The target's type must fit kind, because the callbacks cast it without checking: a
     * ZoomageView for kind 0, and a SwipeLayout for any other kind that receives a single tap up.
     */
    public TapGestureListener(int kind, View target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        switch (this.kind) {
            case 1:
                {
                    return true;
                }
        }
        return super.onDoubleTap(e);
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent e) {
        switch (this.kind) {
            case 0:
                {
                    // U is set only on the up action of the double-tap sequence, while V is
                    // cleared for every event in it.
                    if (e.getAction() == MotionEvent.ACTION_UP) {
                        ((ZoomageView) this.target).U = true;
                    }
                    ((ZoomageView) this.target).V = false;
                    return false;
                }
        }
        return super.onDoubleTapEvent(e);
    }

    @Override
    public boolean onDown(MotionEvent e) {
        switch (this.kind) {
            case 0:
                {
                    // Returning true reports the down event as handled through
                    // GestureDetector.onTouchEvent.
                    return true;
                }
        }
        return super.onDown(e);
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        switch (this.kind) {
            case 0:
                ((ZoomageView) this.target).V = false;
                return false;
        }
        return super.onSingleTapConfirmed(e);
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent e) {
        switch (this.kind) {
            case 0:
                ((ZoomageView) this.target).V = true;
                return false;
            default:
                {
                    SwipeLayout swipeLayout = (SwipeLayout) this.target;
                    // b is called only when the layout's G flag is set and f accepts the event.
                    // The default result is still returned either way.
                    if (swipeLayout.G && swipeLayout.f(e)) {
                        swipeLayout.b();
                    }
                    return super.onSingleTapUp(e);
                }
        }
    }
}
