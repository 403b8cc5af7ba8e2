package com.ixleto.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * A floating holder (the home screen's loyalty holder) that the user can drag anywhere inside its
 * parent; a touch that doesn't move is a click. originalY is where it was first laid out, for
 * callers that move it away and back.
 */
public final class IYMovableView extends FrameLayout {
    public Float originalY;
    private final int touchSlop;
    private float downRawX;
    private float downRawY;
    private float downX;
    private float downY;
    private boolean dragging;

    public IYMovableView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * Moves the view to (x, y) over duration milliseconds.
     */
    public final void animateTo(float x, float y, long duration) {
        animate().cancel();
        animate().x(x).y(y).setDuration(duration).start();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (this.originalY == null) {
            this.originalY = getY();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Children keep their taps; a drag that starts on a child moves the whole view.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startDrag(event);
                return false;
            case MotionEvent.ACTION_MOVE:
                return moved(event);
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startDrag(event);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (moved(event)) {
                    this.dragging = true;
                    moveTo(this.downX + event.getRawX() - this.downRawX, this.downY + event.getRawY() - this.downRawY);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!this.dragging) {
                    performClick();
                }
                this.dragging = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                this.dragging = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void startDrag(MotionEvent event) {
        animate().cancel();
        this.downRawX = event.getRawX();
        this.downRawY = event.getRawY();
        this.downX = getX();
        this.downY = getY();
        this.dragging = false;
    }

    private boolean moved(MotionEvent event) {
        return this.dragging || Math.abs(event.getRawX() - this.downRawX) > this.touchSlop
                || Math.abs(event.getRawY() - this.downRawY) > this.touchSlop;
    }

    /**
     * Keeps the whole view inside its parent.
     */
    private void moveTo(float x, float y) {
        if (getParent() instanceof View) {
            View parent = (View) getParent();
            x = Math.max(0, Math.min(x, parent.getWidth() - getWidth()));
            y = Math.max(0, Math.min(y, parent.getHeight() - getHeight()));
        }
        setX(x);
        setY(y);
    }
}
