package android.support.v4.media.session;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;
import android.view.View;
import android.widget.TextView;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The way an activity lays out its screen (BaseActivity.createBehavior gives one; the default and
 * the fullscreen modes extend this), together with the static helpers that the files reach under
 * this name: the flow steps (kotlinx.coroutines) and two text span helpers.
 */
public abstract class a_2 {

    /** kotlinx onStart: action runs before the flow starts collecting. */
    public static <T> Flow<T> h(Flow<? extends T> flow, Function2 action) {
        return FlowKt.onStart(flow, action);
    }

    /** kotlinx onStart with a block that takes no collector. */
    public static <T> Flow<T> g(Flow<? extends T> flow, Function1 action) {
        Function2<Object, Object, Object> step = (collector, continuation) -> action.invoke(continuation);
        return FlowKt.onStart(flow, (Function2) step);
    }

    /** kotlinx onEach: action runs on every value before it goes downstream. */
    public static <T> Flow<T> i(Flow<? extends T> flow, Function2 action) {
        return FlowKt.onEach(flow, action);
    }

    /** kotlinx onCompletion: action gets the cause (null on success) once the flow ends. */
    public static <T> Flow<T> f(Flow<? extends T> flow, Function2 action) {
        return FlowOperators.onCompletion(flow, action);
    }

    /**
     * Makes each (text, listener) pair a link in the view's text: a click on that text calls the
     * listener.
     */
    public static void t(TextView textView, Pair... links) {
        SpannableString spannable = new SpannableString(textView.getText());
        int startIndex = -1;
        for (Pair link : links) {
            String linkText = (String) link.getFirst();
            View.OnClickListener listener = (View.OnClickListener) link.getSecond();
            ClickableSpan span = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    Selection.clear(widget);
                    listener.onClick(widget);
                }

                @Override
                public void updateDrawState(TextPaint paint) {
                    paint.setUnderlineText(true);
                }
            };
            startIndex = textView.getText().toString().indexOf(linkText, startIndex + 1);
            if (startIndex < 0) {
                continue;
            }
            spannable.setSpan(span, startIndex, startIndex + linkText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(spannable, TextView.BufferType.SPANNABLE);
    }

    /** The same as t(). */
    public static void s(TextView textView, Pair... links) {
        t(textView, links);
    }

    /**
     * The text with the first occurrence of part set in typeface and color. size, when given, is
     * not used; mask marks the arguments that the caller left at their defaults.
     */
    public static SpannableString p(String text, String part, Typeface typeface, int color, Object size, int mask) {
        SpannableString spannable = new SpannableString(text);
        int start = text.indexOf(part);
        if (start < 0) {
            return spannable;
        }
        int end = start + part.length();
        if (typeface != null) {
            spannable.setSpan(new TypefaceSpan(typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        spannable.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /** Drops the selection that a click on a link leaves in the text. */
    private static final class Selection {
        static void clear(View widget) {
            if (widget instanceof TextView && ((TextView) widget).getText() instanceof android.text.Spannable) {
                android.text.Selection.removeSelection((android.text.Spannable) ((TextView) widget).getText());
            }
        }
    }
}
