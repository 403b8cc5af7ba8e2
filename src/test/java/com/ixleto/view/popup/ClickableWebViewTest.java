/*
 * Feeds a down, move and up touch sequence straight to a ClickableWebView and checks that each
 * event is consumed and that the click listener runs once, on the up event.
 */
package com.ixleto.view.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ClickableWebViewTest {
    @Test
    public void swallowsTouchesAndClicksOnlyOnFingerUp() {
        ClickableWebView view = new ClickableWebView(RuntimeEnvironment.getApplication(), null);
        int[] clicks = {0};
        view.setOnClickListener(v -> clicks[0]++);
        long now = SystemClock.uptimeMillis();
        // A true return for each event means the view keeps the whole gesture instead of passing
        // it on.
        assertTrue(view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0)));
        assertTrue(view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 9, 9, 0)));
        // A four-pixel move alone fires no click.
        assertEquals(0, clicks[0]);
        assertTrue(view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 9, 9, 0)));
        assertEquals(1, clicks[0]);
    }
}
