/*
 * Shows one web page inside a WebView, with its URL and title taken from navigation arguments.
 * setupObservers attaches a WebView client whose page-start and page-finish callbacks route to
 * this fragment's onPageStarted and onPageFinished methods, then calls loadPage. loadPage loads
 * the URL, stores the title and rebuilds the toolbar through createToolbarConfig.
 */
package com.ixleto.ui.profile.webview;

import app.action.CallbackDispatcher;
import app.action.PageStartedHandler;
import app.buynow.LazyArgumentsProvider;
import app.runtime.ViewUtils;
import app.activityresult.ViewVisibility;
import app.ui.support.FragmentCallbackFactory;

import resources.ContextDrawables;

import android.os.Bundle;
import android.webkit.WebView;

import com.ixleto.R;
import com.ixleto.databinding.FragmentWebViewBinding;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import androidx.navigation.NavArgsLazy;

import kotlin.jvm.internal.Intrinsics;
import app.lang.RadioButtonSelectionEvent;

import app.webview.WebViewFragmentArgs;
import app.webview.WebViewFragmentBase;

public class WebViewFragment extends WebViewFragmentBase<WebViewViewModel, FragmentWebViewBinding> {
    /**
     * This is empty until loadPage runs. createToolbarConfig reads it, so any toolbar built before
     * then has no title.
     */
    public String toolbarTitle = "";
    /**
     * Arguments are read lazily through NavArgsLazy, which caches the parsed WebViewFragmentArgs,
     * so both reads in loadPage see the same object.
     */
    public final NavArgsLazy navArgs = new NavArgsLazy(RadioButtonSelectionEvent.getOrCreateKotlinClass(WebViewFragmentArgs.class), new LazyArgumentsProvider(this, 14));

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_web_view;
    }

    @Override
    public final Class<WebViewViewModel> getViewModelClass() {
        return WebViewViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        // Builds a back-button toolbar from the current toolbarTitle and leaves the remaining
        // slots null.
        return new ToolbarProperties(IYToolbar.NavigationIconType.BACK_BUTTON, this.toolbarTitle, null, null, null, null, null, 124);
    }

    @Override
    public final void setupObservers() {
        WebView wv = ((FragmentWebViewBinding) getBinding()).webView;
        Intrinsics.checkNotNullExpressionValue(wv, "webView");
        // The client is attached before loadPage so that the first page load already reports its
        // start and finish.
        ContextDrawables.attachWebViewClient(wv, new PageStartedHandler(3, this, WebViewFragment.class, "onPageStarted", "onPageStarted(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V", 0, 9), new CallbackDispatcher(2, this, WebViewFragment.class, "onPageFinished", "onPageFinished(Landroid/webkit/WebView;Ljava/lang/String;)V", 0, 23), 4);
        loadPage();
    }

    public void loadPage() {
        ((FragmentWebViewBinding) getBinding()).webView.loadUrl(((WebViewFragmentArgs) this.navArgs.getValue()).url);
        // The title is stored after loadUrl. applyToolbar must run after it so that
        // createToolbarConfig picks up the new title.
        this.toolbarTitle = ((WebViewFragmentArgs) this.navArgs.getValue()).title;
        applyToolbar();
    }

    @Override
    public final void K(Bundle savedInstanceState) {
        super.K(savedInstanceState);
        // Runs after the base class has handled the saved state, then registers a
        // FragmentCallbackFactory bound to this fragment.
        ViewVisibility.registerFragmentCallback(this, new FragmentCallbackFactory(this, 2));
    }
}
