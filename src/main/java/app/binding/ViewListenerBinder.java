package app.binding;

import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Spanned;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import com.google.android.material.color.MaterialColors;

import java.io.Closeable;

import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;

import listener.CallbackListener;

/**
 * The app's small view helpers and binding adapters in one place: clicks on the dropdown fields,
 * link texts, error texts, HTML agreement texts, theme colours, typed parcelables from a bundle and
 * number fields. Each hands on to the framework or the library that does the work.
 */
public final class ViewListenerBinder {

    private ViewListenerBinder() {
    }

    /**
     * A dropdown field (an AutoCompleteTextView that takes no typing) opens its picker on click:
     * the click goes to the binding's custom view callback with the listener's source id.
     */
    public static void setOnClick(AutoCompleteTextView view, CallbackListener listener) {
        view.setOnClickListener(v -> listener.callback._internalCallbackOnCustomViewClick(listener.sourceId));
    }

    public static void bind(AutoCompleteTextView view, CallbackListener listener) {
        setOnClick(view, listener);
    }

    public static void bindClick(AutoCompleteTextView view, CallbackListener listener) {
        setOnClick(view, listener);
    }

    public static void bindClickListener(AutoCompleteTextView view, CallbackListener listener) {
        setOnClick(view, listener);
    }

    public static void setClickCallback(AutoCompleteTextView view, CallbackListener listener) {
        setOnClick(view, listener);
    }

    public static void setClickListener(AutoCompleteTextView view, CallbackListener listener) {
        setOnClick(view, listener);
    }

    public static void setCustomClick(AutoCompleteTextView view, CallbackListener listener) {
        setOnClick(view, listener);
    }

    public static void setCustomClickListener(AutoCompleteTextView view, CallbackListener listener) {
        setOnClick(view, listener);
    }

    public static void setOnClickListener(AutoCompleteTextView view, CallbackListener listener) {
        setOnClick(view, listener);
    }

    public static void setOnViewClick(AutoCompleteTextView view, CallbackListener listener) {
        setOnClick(view, listener);
    }

    public static void setOnCustomClick(AutoCompleteTextView view, CallbackListener listener) {
        setOnClick(view, listener);
    }

    /**
     * A text that acts as a link (resend code, register, log in, the price calculator) is shown
     * underlined.
     */
    public static void bind(TextView view) {
        view.setPaintFlags(view.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }

    public static void setup(TextView view) {
        bind(view);
    }

    /**
     * The message is a string resource id, a text, or null for none.
     */
    public static void setErrorText(TextView view, Object message) {
        if (message instanceof Integer) {
            view.setText((Integer) message);
        } else {
            view.setText(message == null ? null : message.toString());
        }
    }

    public static void setMessage(TextView view, Object message) {
        setErrorText(view, message);
    }

    /**
     * Agreement and info texts come from the backend and the resources as HTML.
     */
    public static Spanned parseHtml(String html) {
        return HtmlCompat.fromHtml(html == null ? "" : html, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }

    public static Spanned format(String html) {
        return parseHtml(html);
    }

    public static Spanned formatContent(String html) {
        return parseHtml(html);
    }

    public static Spanned formatPhone(String html) {
        return parseHtml(html);
    }

    public static Spanned formatText(String html) {
        return parseHtml(html);
    }

    public static Spanned normalize(String html) {
        return parseHtml(html);
    }

    public static Spanned parse(String html) {
        return parseHtml(html);
    }

    public static Spanned toDisplayText(String html) {
        return parseHtml(html);
    }

    public static Spanned toRichText(String html) {
        return parseHtml(html);
    }

    /**
     * The colour that the theme of the view gives to the attribute.
     */
    public static int resolveColor(int attr, View view) {
        return MaterialColors.getColor(view, attr);
    }

    public static int resolveColor(int attr, Context context, int defaultColor) {
        return MaterialColors.getColor(context, attr, defaultColor);
    }

    /**
     * overlayColor laid at overlayAlpha over backgroundColor.
     */
    public static int layerColors(int backgroundColor, float overlayAlpha, int overlayColor) {
        return MaterialColors.layer(backgroundColor, overlayColor, overlayAlpha);
    }

    /**
     * Bundle.getParcelable with the class, on every API level.
     */
    @SuppressWarnings("deprecation")
    public static <T extends Parcelable> T getParcelable(Bundle bundle, String key, Class<T> clazz) {
        if (Build.VERSION.SDK_INT >= 33) {
            return bundle.getParcelable(key, clazz);
        }
        Parcelable value = bundle.getParcelable(key);
        return clazz.isInstance(value) ? clazz.cast(value) : null;
    }

    public static <T extends Parcelable> T getParcelableCompat(Bundle bundle, String key, Class<T> clazz) {
        return getParcelable(bundle, key, clazz);
    }

    /**
     * The number typed in a field, or null when it is empty or not a number. The amount fields
     * show thousands grouped with dots ("800.000"), which stand for no digit.
     */
    public static Integer toIntOrNull(CharSequence text) {
        return text == null ? null : StringsKt.toIntOrNull(text.toString().replace(".", ""));
    }

    /**
     * Closes the stream after a use block, keeping the block's error as the one thrown.
     */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
