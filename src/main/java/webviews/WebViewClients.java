package webviews;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Sets a web view's client so that page start and page finish are reported to the given
 * functions (a null function is not called). The mask's bit 4 leaves out a third callback that
 * these callers do not pass.
 */
public final class WebViewClients {

    private WebViewClients() {
    }

    public static void setup(WebView webView, final Function3 onPageStarted, final Function2 onPageFinished, int mask) {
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
        });
    }
}
