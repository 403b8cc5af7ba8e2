/*
 * Shows dealer registration as a web page inside a fragment. The constructor registers an
 * activity-result launcher with OK and cancel callbacks. setupObservers then wires page-started
 * and page-finished callbacks and a file-chooser chrome client to the binding's web view, loads
 * the dealer registration URL and applies the toolbar. K adds one more callback registration after
 * its super call.
 */
package com.ixleto.ui.auth.dealer;

import android.os.Bundle;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.activity.result.ActivityResultLauncher;

import app.action.ActionDispatcher;
import app.action.CallbackDispatcher;
import app.action.PageStartedHandler;

import app.activityresult.ViewVisibility;

import app.buynow.EventDispatcher;

import app.format.FormUtils;

import app.runtime.ViewUtils;

import resources.ContextDrawables;

import app.webview.FileChooserClient;
import app.webview.HiltBaseFragment;

import com.ixleto.R;
import com.ixleto.databinding.FragmentWebViewBinding;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import kotlin.jvm.internal.Intrinsics;

public final class DealerRegisterFragment extends HiltBaseFragment<DealerRegisterViewModel, FragmentWebViewBinding> {
    /**
     * Registered once in the constructor, so it exists before any later lifecycle step tries to
     * use it.
     */
    public final ActivityResultLauncher activityResultLauncher;
    public ValueCallback fileUploadCallback;
    public final String toolbarTitle = "";

    public DealerRegisterFragment() {
        // The two EventDispatcher instances route the result to onResultOk or onResultCancel, and
        // each of those receives the Intent.
        ActivityResultLauncher launcher = ViewVisibility.registerForResult(this,
                new EventDispatcher(1, this, DealerRegisterFragment.class, "onResultOk", "onResultOk(Landroid/content/Intent;)V", 0, 4),
                new EventDispatcher(1, this, DealerRegisterFragment.class, "onResultCancel", "onResultCancel(Landroid/content/Intent;)V", 0, 5));
        this.activityResultLauncher = launcher;
    }

    @Override
    public final Class getViewModelClass() {
        return DealerRegisterViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        // The title sits in the second argument, the slot that LoginFragment leaves null while it
        // passes its own title in the third.
        return new ToolbarProperties(IYToolbar.NavigationIconType.BACK_BUTTON, this.toolbarTitle, null, null, null, null, null, 124);
    }

    @Override
    public final void setupObservers() {
        WebView webView = ((FragmentWebViewBinding) getBinding()).webView;
        // Throws a NullPointerException naming webView if the binding gives null, before any
        // client is attached.
        Intrinsics.checkNotNullExpressionValue(webView, "webView");
        // Both page callbacks and the chrome client are attached before loadUrl, so the first load
        // already goes through them.
        ContextDrawables.setupWebViewClient(webView, new PageStartedHandler(3, this, DealerRegisterFragment.class, "onPageStarted", "onPageStarted(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V", 0, 1), new CallbackDispatcher(2, this, DealerRegisterFragment.class, "onPageFinished", "onPageFinished(Landroid/webkit/WebView;Ljava/lang/String;)V", 0, 1), 4);
        ((FragmentWebViewBinding) getBinding()).webView.setWebChromeClient(new FileChooserClient(this, 0));
        ((FragmentWebViewBinding) getBinding()).webView.loadUrl(FormUtils.DEFAULT_FILTERS.dealerRegister.url);
        // The toolbar is applied right after loadUrl, as on the other web view screens.
        applyToolbar();
    }

    @Override
    public final void K(Bundle bundle) {
        super.K(bundle);
        ViewVisibility.registerCallback(this, new ActionDispatcher(this, 2));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_web_view;
    }
}
