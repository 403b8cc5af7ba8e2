package resources;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.content.ContextCompat;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Resources read through a context, the web screens' page callbacks, and the dates the requests
 * send. Several names stand for one function; each says which.
 */
public final class ContextDrawables {
    /** The form of a date that the requests send, the one the responses use. */
    private static final String REQUEST_DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss";

    private ContextDrawables() {
    }

    // ---- resources

    public static Drawable getDrawable(Context context, int drawableRes) {
        return ContextCompat.getDrawable(context, drawableRes);
    }

    // ---- web view page callbacks

    /**
     * Sets a client on the web view that hands the page's start (view, url, favicon), its finish
     * (view, url) and each history update (view, url, isReload) to the functions given; a null
     * function is skipped.
     */
    public static void setWebViewCallbacks(WebView webView, final Function3 onPageStarted, final Function2 onPageFinished, final Function3 doUpdateVisitedHistory) {
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                if (onPageStarted != null) {
                    onPageStarted.invoke(view, url, favicon);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (onPageFinished != null) {
                    onPageFinished.invoke(view, url);
                }
            }

            @Override
            public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                super.doUpdateVisitedHistory(view, url, isReload);
                if (doUpdateVisitedHistory != null) {
                    doUpdateVisitedHistory.invoke(view, url, Boolean.valueOf(isReload));
                }
            }
        });
    }

    /**
     * The same with the functions that the mask leaves out taken as none: bit 1 onPageStarted, 2
     * onPageFinished, 4 doUpdateVisitedHistory.
     */
    public static void setWebViewCallbacks(WebView webView, Function3 onPageStarted, Function2 onPageFinished, int mask) {
        setWebViewCallbacks(webView, (mask & 1) != 0 ? null : onPageStarted, (mask & 2) != 0 ? null : onPageFinished, null);
    }

    public static void setupWebViewClient(WebView webView, Function3 onPageStarted, Function2 onPageFinished, int mask) {
        setWebViewCallbacks(webView, onPageStarted, onPageFinished, mask);
    }

    public static void attachWebViewClient(WebView webView, Function3 onPageStarted, Function2 onPageFinished, int mask) {
        setWebViewCallbacks(webView, onPageStarted, onPageFinished, mask);
    }

    public static void setupWebView(WebView webView, Function3 onPageStarted, Function2 onPageFinished, int mask) {
        setWebViewCallbacks(webView, onPageStarted, onPageFinished, mask);
    }

    // ---- dates

    /** The date at millis in the requests' form, e.g. "2024-03-01T14:05:00". */
    public static String formatDate(long millis) {
        return new SimpleDateFormat(REQUEST_DATE_PATTERN, Locale.getDefault()).format(new Date(millis));
    }

    public static String format(Long millis) {
        return formatDate(millis.longValue());
    }

    /** The epoch milliseconds, 0 when absent. */
    public static long toMillis(Long millis) {
        return millis != null ? millis.longValue() : 0L;
    }

    public static long unboxLong(Long value) {
        return value.longValue();
    }

    public static long toRequestDate(Long millis) {
        return unboxLong(millis);
    }

    public static Long boxLong(long value) {
        return Long.valueOf(value);
    }
}
