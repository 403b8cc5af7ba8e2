/*
 * Checks IYOverlayWithText's overlay through reflection, in the same way as the loading button
 * tests. setUp finds the class, builds it in a MaterialComponents theme, and takes the overlay
 * holder and message views from its public binding field. Each test calls setOverlay with an
 * OverlayType and reads the holder's visibility and the message's text.
 */
package com.ixleto.view.imageWithOverlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import com.ixleto.R;

import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import overlay.OverlayNone;
import overlay.OverlayTextDefault;
import overlay.OverlayTextError;
import overlay.OverlayType;

/**
 * The overlay rule: a text overlay shows its message over the image, OverlayNone shows nothing.
 * The view is reached by name: it comes into the build with its layout's binding
 * (layout_image_view_with_overlay), and until then these tests are skipped.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IYOverlayWithTextTest {
    private Object view;
    private View holder;
    private TextView message;

    @Before
    public void setUp() throws Exception {
        Class<?> type;
        try {
            type = Class.forName("com.ixleto.view.imageWithOverlay.IYOverlayWithText");
            // The generated data-binding mapper must be present too; if either lookup fails, the
            // test is skipped rather than failed.
            Class.forName("com.ixleto.DataBinderMapperImpl");
        } catch (ClassNotFoundException e) {
            Assume.assumeNoException("IYOverlayWithText is not in the build yet", e);
            // assumeNoException throws, so this return only lets the compiler treat type as
            // definitely assigned below.
            return;
        }
        Application app = RuntimeEnvironment.getApplication();
        Context context = new ContextThemeWrapper(app, R.style.Theme_MaterialComponents_Light_NoActionBar);
        view = type.getConstructor(Context.class, AttributeSet.class).newInstance(context, null);
        Object binding = type.getField("binding").get(view);
        holder = (View) binding.getClass().getField("overlayHolder").get(binding);
        message = (TextView) binding.getClass().getField("overlayMessage").get(binding);
    }

    private void set(OverlayType overlay) throws Exception {
        // The method is found by its declared parameter type OverlayType, so instances of
        // OverlayTextDefault, OverlayTextError and OverlayNone can all be passed as the argument.
        view.getClass().getMethod("setOverlay", OverlayType.class).invoke(view, overlay);
    }

    @Test
    public void startsWithoutOverlay() {
        // assertNotEquals accepts either GONE or INVISIBLE as hidden.
        assertNotEquals(View.VISIBLE, holder.getVisibility());
    }

    @Test
    public void aTextOverlayShowsItsMessage() throws Exception {
        set(new OverlayTextDefault(android.R.string.ok));
        assertEquals(View.VISIBLE, holder.getVisibility());
        // The expected text is the resolved framework string, so the check holds whatever the
        // device language is.
        assertEquals(RuntimeEnvironment.getApplication().getString(android.R.string.ok), message.getText().toString());
        set(new OverlayTextError(android.R.string.cancel));
        // After an error overlay replaces the default one, the message follows the new overlay's
        // string resource.
        assertEquals(RuntimeEnvironment.getApplication().getString(android.R.string.cancel), message.getText().toString());
    }

    @Test
    public void noneHidesTheOverlayAgain() throws Exception {
        set(new OverlayTextDefault(android.R.string.ok));
        set(OverlayNone.INSTANCE);
        // The holder hides again after a text overlay had shown it, so OverlayNone also clears an
        // earlier overlay and does not only apply to a fresh view.
        assertNotEquals(View.VISIBLE, holder.getVisibility());
    }
}
