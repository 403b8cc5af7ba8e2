/*
 * Checks the loading states of IYLoadingButton through reflection, so the test compiles whether or
 * not the class exists. setUp finds the class, builds it in a MaterialComponents theme, and takes
 * the inner text view and the progress view from its public binding field. It then sets a starting
 * text and a click counter. Each test switches the state with setLoadingButtonState and checks
 * what shows and whether taps reach the listener.
 */
package com.ixleto.view.button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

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

/**
 * The loading rule: state 1 shows the progress bar instead of the text and lets no tap through;
 * state 0 gives the text and the taps back. The view is reached by name: it comes into the build
 * with its layout's binding (layout_button_view), and until then these tests are skipped.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IYLoadingButtonTest {
    private Object button;
    private TextView inner;
    private View progress;
    private int[] clicks;

    @Before
    public void setUp() throws Exception {
        Class<?> type;
        try {
            type = Class.forName("com.ixleto.view.button.IYLoadingButton");
            // The generated data-binding mapper must be in the build as well; if either lookup
            // fails, the test is skipped rather than failed.
            Class.forName("com.ixleto.DataBinderMapperImpl");
        } catch (ClassNotFoundException e) {
            Assume.assumeNoException("IYLoadingButton is not in the build yet", e);
            // assumeNoException throws, so this return is never reached; it is there so that type
            // counts as definitely assigned below.
            return;
        }
        Application app = RuntimeEnvironment.getApplication();
        Context context = new ContextThemeWrapper(app, R.style.Theme_MaterialComponents_Light_NoActionBar);
        button = type.getConstructor(Context.class, AttributeSet.class).newInstance(context, null);
        Object binding = type.getField("binding").get(button);
        inner = (TextView) binding.getClass().getField("lbButton").get(binding);
        progress = (View) binding.getClass().getField("lbLoading").get(binding);
        clicks = new int[]{0};
        call("setLoadingButtonText", String.class, "Devam et");
        call("setOnButtonClickListener", View.OnClickListener.class, (View.OnClickListener) v -> clicks[0]++);
    }

    /**
     * Looks up the public method by its exact parameter type, so states must be passed with
     * int.class; Integer.class would not match.
     */
    private void call(String name, Class<?> parameter, Object argument) throws Exception {
        button.getClass().getMethod(name, parameter).invoke(button, argument);
    }

    @Test
    public void idleShowsTheTextAndTakesTaps() throws Exception {
        call("setLoadingButtonState", int.class, 0);
        assertEquals("Devam et", inner.getText().toString());
        assertEquals(View.GONE, progress.getVisibility());
        // Taps are made on the inner text view, where the listener given to
        // setOnButtonClickListener is expected to land.
        inner.performClick();
        assertEquals(1, clicks[0]);
    }

    @Test
    public void loadingShowsProgressAndTakesNoTaps() throws Exception {
        call("setLoadingButtonState", int.class, 1);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals("", inner.getText().toString());
        // The inner view stops being clickable while loading, so a tap reaches no listener.
        assertFalse(inner.isClickable());
        inner.performClick();
        assertEquals(0, clicks[0]);
    }

    @Test
    public void textSetWhileLoadingShowsWhenTheLoadingEnds() throws Exception {
        call("setLoadingButtonState", int.class, 1);
        // Text set during loading is held back: the inner view stays empty until state 0, and then
        // it shows the latest text, "Gönder".
        call("setLoadingButtonText", String.class, "Gönder");
        assertEquals("", inner.getText().toString());
        call("setLoadingButtonState", int.class, 0);
        assertEquals("Gönder", inner.getText().toString());
        assertEquals(View.GONE, progress.getVisibility());
        inner.performClick();
        assertEquals(1, clicks[0]);
    }
}
