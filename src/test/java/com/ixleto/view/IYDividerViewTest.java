/*
 * Builds an IYDividerView from a hand-made attribute set and checks that the orientation, stroke
 * width and color reach its orientation field and its paint.
 */
package com.ixleto.view;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.AttributeSet;

import com.ixleto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The divider reads its layout attributes through the raw attr ids of AttrResIds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IYDividerViewTest {

    @Test
    public void layoutAttributesReachTheView() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.orientation, "vertical")
                .addAttribute(R.attr.dashStrokeWidth, "7px")
                .addAttribute(R.attr.color, "#ff0000")
                .build();
        IYDividerView view = new IYDividerView(RuntimeEnvironment.getApplication(), attrs);
        // "vertical" maps to orientation 1, the 7px width reaches the paint unscaled, and the
        // six-digit #ff0000 gets full alpha, giving 0xffff0000.
        assertEquals(1, view.orientation);
        assertEquals(7f, view.paint.getStrokeWidth(), 0f);
        assertEquals(0xffff0000, view.paint.getColor());
    }
}
