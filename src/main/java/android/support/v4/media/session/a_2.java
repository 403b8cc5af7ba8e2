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

import app.remoteconfig.LocalizedTexts;

import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import result.ErrorState;
import state.Failure;
import state.Loading;
import state.Success;
import state.UiState;
import text.TextResource;

/**
 * The way an activity lays out its screen (BaseActivity.createBehavior gives one; the default and
 * the fullscreen modes extend this), together with the static helpers that the files reach under
 * this name: the flow steps (kotlinx.coroutines), two text span helpers and the remote-config text
 * helpers.
 */
public abstract class a_2 {

    /**
     * kotlinx onEach: action gets every status the flow emits as the UiState it stands for
     * (Loading, Success, or Failure with the error); the status itself goes on downstream.
     */
    public static <T> Flow<T> h(Flow<? extends T> flow, Function2 action) {
        Function2<Object, Object, Object> step = (value, continuation) -> action.invoke(uiState(value), continuation);
        return FlowKt.onEach(flow, (Function2) step);
    }

    /** kotlinx onStart with a block that takes no collector. */
    public static <T> Flow<T> g(Flow<? extends T> flow, Function1 action) {
        Function2<Object, Object, Object> step = (collector, continuation) -> action.invoke(continuation);
        return FlowKt.onStart(flow, (Function2) step);
    }

    /** kotlinx onEach: action gets the data of every success; each status goes on downstream. */
    public static <T> Flow<T> i(Flow<? extends T> flow, Function2 action) {
        Function2<Object, Object, Object> step = (value, continuation) -> {
            if (value instanceof result.Success) {
                return action.invoke(((result.Success) value).getData(), continuation);
            }
            return Unit.INSTANCE;
        };
        return FlowKt.onEach(flow, (Function2) step);
    }

    /** kotlinx onEach: action gets the Throwable of every error; each status goes on downstream. */
    public static <T> Flow<T> f(Flow<? extends T> flow, Function2 action) {
        Function2<Object, Object, Object> step = (value, continuation) -> {
            if (value instanceof ErrorState) {
                return action.invoke(((ErrorState) value).getError(), continuation);
            }
            return Unit.INSTANCE;
        };
        return FlowKt.onEach(flow, (Function2) step);
    }

    /** The UiState that a status of a request flow stands for. */
    private static UiState uiState(Object value) {
        if (value instanceof result.Loading) {
            return Loading.INSTANCE;
        }
        if (value instanceof result.Success) {
            return Success.INSTANCE;
        }
        if (value instanceof ErrorState) {
            return new Failure(((ErrorState) value).getError());
        }
        throw new IllegalStateException(String.valueOf(value));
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
                startIndex = textView.getText().toString().indexOf(linkText);
            }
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

    // ---- remote-config texts

    /** The text of the device's language: Turkish gives tr, any other language en. */
    public static Object r(LocalizedTexts texts) {
        return "tr".equals(Locale.getDefault().getLanguage()) ? texts.tr : texts.en;
    }

    /** The remote text where remote config has one, else the string resource resId. */
    public static TextResource v(int resId, String text) {
        return new TextResource(resId, text);
    }
}
