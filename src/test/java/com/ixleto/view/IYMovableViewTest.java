/*
 * Tests dragging, clicking and animating an IYMovableView that sits as a 100 by 100 child at the
 * top-left of a 1000 by 2000 FrameLayout. Each test feeds hand-built touch events straight to
 * onTouchEvent and reads the view's position through getX and getY.
 */
package com.ixleto.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IYMovableViewTest {
    private IYMovableView view;
    /**
     * A one-element array lets the listener lambda count clicks, since a local int could not be
     * changed from inside it.
     */
    private int[] clicks;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(app);
        view = new IYMovableView(app, null);
        parent.addView(view, new FrameLayout.LayoutParams(100, 100));
        // Measuring and laying out the parent gives the view its bounds, which both the edge
        // limits and the recorded first position depend on.
        parent.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 2000);
        clicks = new int[]{0};
        view.setOnClickListener(v -> clicks[0]++);
    }

    private void touch(int action, float rawX, float rawY) {
        long now = SystemClock.uptimeMillis();
        // obtain with a single x and y sets the event's view-relative and raw coordinates to the
        // same values, so the view reads these numbers either way; recycle returns the event to
        // the pool.
        MotionEvent event = MotionEvent.obtain(now, now, action, rawX, rawY, 0);
        view.onTouchEvent(event);
        event.recycle();
    }

    @Test
    public void recordsWhereItWasFirstLaidOut() {
        assertNotNull(view.originalY);
        assertEquals(0f, view.originalY, 0f);
    }

    @Test
    public void dragMovesTheViewWithTheFingerAndIsNoClick() {
        touch(MotionEvent.ACTION_DOWN, 50, 50);
        // From a down at (50,50), a move to (250,450) shifts the view by 200 and 400 from its
        // start at (0,0).
        touch(MotionEvent.ACTION_MOVE, 250, 450);
        touch(MotionEvent.ACTION_UP, 250, 450);
        assertEquals(200f, view.getX(), 0f);
        assertEquals(400f, view.getY(), 0f);
        assertEquals(0, clicks[0]);
    }

    @Test
    public void dragStopsAtTheParentsEdges() {
        touch(MotionEvent.ACTION_DOWN, 50, 50);
        // x stops at the parent width minus the view width, 1000 - 100 = 900, and the upward move
        // stops at 0.
        touch(MotionEvent.ACTION_MOVE, 5000, -800);
        touch(MotionEvent.ACTION_UP, 5000, -800);
        assertEquals(900f, view.getX(), 0f);
        assertEquals(0f, view.getY(), 0f);
    }

    @Test
    public void aTouchThatDoesNotMoveIsAClick() {
        touch(MotionEvent.ACTION_DOWN, 50, 50);
        // A one-pixel shift counts as no move, so the release fires the click and the view stays
        // where it was.
        touch(MotionEvent.ACTION_UP, 51, 50);
        assertEquals(1, clicks[0]);
        assertEquals(0f, view.getX(), 0f);
    }

    @Test
    public void animateToEndsAtTheGivenPlace() {
        view.animateTo(-100f, 700f, 150L);
        // Idling the main looper for 500 ms runs the 150 ms animation to its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(-100f, view.getX(), 0f);
        assertEquals(700f, view.getY(), 0f);
    }
}
