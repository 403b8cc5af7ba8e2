/*
 * Opens the web page at FormUtils.DEFAULT_FILTERS.b2BRegister.url in a WebView, signed in with the
 * session's user and refresh tokens. The constructor registers a file chooser result launcher.
 * setupObservers attaches page callbacks and a chrome client, stores both tokens as cookies for
 * that URL, then loads it with a bearer Authorization header. K adds a back-press callback after
 * the base setup.
 */
package com.ixleto.ui.main.b2b;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.x0_2;

import app.action.ActionDispatcher;
import app.action.CallbackDispatcher;
import app.action.PageStartedHandler;
import app.activityresult.ViewVisibility;
import app.events.ResultCallback;
import app.format.FormUtils;
import app.runtime.ViewUtils;
import resources.ContextDrawables;
import app.webview.FileChooserClient;
import app.webview2.DataBindingHiltFragment;

import com.ixleto.R;
import com.ixleto.databinding.FragmentWebViewBinding;
import com.ixleto.ui.profile.webview.WebViewViewModel;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import java.util.HashMap;

import kotlin.Pair;

import session.SessionManager;
import session.SessionManager2;

public final class B2BApplicationWebViewFragment extends DataBindingHiltFragment<WebViewViewModel, FragmentWebViewBinding> {
    /**
     * Registered in the constructor because the activity result API requires registration while
     * the fragment is being created, before it starts.
     */
    public final ActivityResultLauncher fileChooserLauncher;
    /**
     * Must be set before setupObservers runs; it is cast to SessionManager2 to read the tokens.
     */
    public SessionManager sessionManager;
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Final and empty, so the toolbar title is always blank.
     */
    public final String url = "";

    public B2BApplicationWebViewFragment() {
        this.fileChooserLauncher = (ActivityResultLauncher) registerForActivityResult(new x0_2(3), new ResultCallback(this, 1));
    }

    @Override
    public Class<WebViewViewModel> getViewModelClass() {
        return WebViewViewModel.class;
    }

    @Override
    public ViewUtils createToolbarConfig() {
        return new ToolbarProperties(IYToolbar.NavigationIconType.BACK_BUTTON, this.url, null, null, null, null, null, 124);
    }

    @Override
    public void setupObservers() {
        WebView webView = ((FragmentWebViewBinding) getBinding()).webView;
        ContextDrawables.setWebViewCallbacks(webView, new PageStartedHandler(3, this, B2BApplicationWebViewFragment.class, "onPageStarted", "onPageStarted(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V", 0, 7), new CallbackDispatcher(2, this, B2BApplicationWebViewFragment.class, "onPageFinished", "onPageFinished(Landroid/webkit/WebView;Ljava/lang/String;)V", 0, 17), new PageStartedHandler(3, this, B2BApplicationWebViewFragment.class, "doUpdateVisitedHistory", "doUpdateVisitedHistory(Landroid/webkit/WebView;Ljava/lang/String;Z)V", 0, 8));
        ((FragmentWebViewBinding) getBinding()).webView.setWebChromeClient(new FileChooserClient(this, 1));
        String str = FormUtils.DEFAULT_FILTERS.b2BRegister.url;
        // String.concat throws NullPointerException if either token is null, so both must be
        // present when the view is set up.
        String userToken = ((SessionManager2) this.sessionManager).getUserToken();
        String refreshToken = ((SessionManager2) this.sessionManager).getRefreshToken();
        String str2 = "_t=".concat(userToken);
        String str3 = "_r=".concat(refreshToken);
        // The _t and _r cookies are stored for the page URL before loadUrl, so the first request
        // already carries them. Third-party cookies are also accepted for this WebView.
        CookieManager.getInstance().setCookie(str, str2);
        CookieManager.getInstance().setCookie(str, str3);
        CookieManager.getInstance().setAcceptThirdPartyCookies(((FragmentWebViewBinding) getBinding()).webView, true);
        String strConcat = "Bearer ".concat(userToken);
        // The map holds the single Authorization entry sent with the initial load. For example,
        // token abc becomes "Bearer abc".
        Pair[] headerPairs = {new Pair("Authorization", strConcat)};
        HashMap map = new HashMap(ej.v_2.n(1));
        ej.u_2.q(map, headerPairs);
        ((FragmentWebViewBinding) getBinding()).webView.loadUrl(str, map);
        applyToolbar();
    }

    @Override
    public void K(Bundle bundle) {
        super.K(bundle);
        // The back-press callback is added after the base K so it attaches to this fragment once
        // it exists.
        ViewVisibility.addOnBackPressedCallback(this, new ActionDispatcher(this, 24));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_web_view;
    }
}
