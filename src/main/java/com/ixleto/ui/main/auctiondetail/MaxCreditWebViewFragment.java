/*
 * Loads the page named by WebViewArgs in a WebView, sending the session tokens as cookies and as
 * an Authorization header. setupObservers first attaches page callbacks, then sets both cookies
 * for the target url, then starts the load. Only after that does it copy the argument title into
 * the toolbar. The sessionManager field must be assigned before setupObservers runs, otherwise
 * that method throws.
 */
package com.ixleto.ui.main.auctiondetail;

import app.action.ActionDispatcher;
import app.action.CallbackDispatcher;
import app.action.PageStartedHandler;

import app.activityresult.ViewVisibility;

import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.ixleto.R;
import com.ixleto.databinding.FragmentWebViewBinding;
import com.ixleto.ui.profile.webview.WebViewViewModel;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import app.auctiondetail.nav.HiltMaxCreditFragment;
import detail.WebViewArgs;

import ej.u_2;
import ej.v_2;

import java.util.HashMap;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.navigation.NavArgsLazy;

import app.buynow.LazyArgumentsProvider;

import app.runtime.ViewUtils;

import session.SessionManager;
import session.SessionManager2;

import resources.ContextDrawables;

public final class MaxCreditWebViewFragment extends HiltMaxCreditFragment<WebViewViewModel, FragmentWebViewBinding> {

    /**
     * The navigation arguments are read lazily through LazyArgumentsProvider tag 10 on the first
     * getValue call.
     */
    public final NavArgsLazy args;
    public SessionManager sessionManager;
    /**
     * Stays "" until setupObservers copies the argument title and rebuilds the toolbar.
     */
    public String title;

    public MaxCreditWebViewFragment() {
        super();
        this.title = "";
        this.args = new NavArgsLazy(Reflection.getOrCreateKotlinClass(WebViewArgs.class), new LazyArgumentsProvider(this, 10));
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        return new ToolbarProperties(IYToolbar.NavigationIconType.BACK_BUTTON, this.title, null,
                null, null, null, null, 124);
    }

    @Override
    public final void setupObservers() {
        WebView webView = ((FragmentWebViewBinding) getBinding()).webView;
        Intrinsics.checkNotNullExpressionValue(webView, "webView");

        // The three handlers target this fragment's onPageStarted, onPageFinished and
        // doUpdateVisitedHistory. They are installed before loadUrl so the first page's events
        // reach them.
        PageStartedHandler onPageStarted = new PageStartedHandler(3, this, MaxCreditWebViewFragment.class, "onPageStarted", "onPageStarted(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V", 0, 5);
        CallbackDispatcher onPageFinished = new CallbackDispatcher(2, this, MaxCreditWebViewFragment.class, "onPageFinished", "onPageFinished(Landroid/webkit/WebView;Ljava/lang/String;)V", 0, 9);
        PageStartedHandler onDoUpdateVisitedHistory = new PageStartedHandler(3, this, MaxCreditWebViewFragment.class, "doUpdateVisitedHistory", "doUpdateVisitedHistory(Landroid/webkit/WebView;Ljava/lang/String;Z)V", 0, 6);
        ContextDrawables.setWebViewCallbacks(webView, onPageStarted, onPageFinished, onDoUpdateVisitedHistory);

        SessionManager sessionManager = this.sessionManager;
        // An unassigned manager throws UninitializedPropertyAccessException before any cookie or
        // load happens.
        if (sessionManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
            throw null;
        }
        String token = ((SessionManager2) sessionManager).getUserToken();
        SessionManager sessionManager2 = this.sessionManager;
        if (sessionManager2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
            throw null;
        }
        String refreshToken = ((SessionManager2) sessionManager2).getRefreshToken();
        // Hand the session tokens to the page as cookies and as an Authorization header
        String cookieOne = "_t=".concat(token);
        // String.concat throws NullPointerException if either token is null, so the page is then
        // never loaded.
        String cookieTwo = "_r=".concat(refreshToken);
        // Cookies are bound to the argument url and set before loadUrl, so the first request can
        // carry them.
        CookieManager.getInstance().setCookie(((WebViewArgs) this.args.getValue()).url, cookieOne);
        CookieManager.getInstance().setCookie(((WebViewArgs) this.args.getValue()).url, cookieTwo);
        // Lets this WebView accept third-party cookies.
        CookieManager.getInstance().setAcceptThirdPartyCookies(((FragmentWebViewBinding) getBinding()).webView, true);
        String bearer = "Bearer ".concat(token);
        Pair[] headers = {new Pair("Authorization", bearer)};
        // The map holds a single Authorization entry carrying the bearer token.
        HashMap<String, String> headerMap = new HashMap<>(v_2.n(1));
        u_2.q(headerMap, headers);
        ((FragmentWebViewBinding) getBinding()).webView.loadUrl(((WebViewArgs) this.args.getValue()).url, headerMap);
        // The title is read after loading starts, and applyToolbar rebuilds the toolbar from it
        // through createToolbarConfig.
        this.title = ((WebViewArgs) this.args.getValue()).title;
        this.applyToolbar();
    }

    @Override
    public final void K(Bundle bundle) {
        super.K(bundle);
        // Registers ActionDispatcher tag 12 through ViewVisibility once the superclass has run.
        ViewVisibility.registerHandler(this, new ActionDispatcher(this, 12));
    }

    @Override
    public final Class getViewModelClass() {
        return WebViewViewModel.class;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_web_view;
    }
}
