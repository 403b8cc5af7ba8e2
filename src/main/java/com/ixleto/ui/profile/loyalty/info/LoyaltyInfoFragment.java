/*
 * Shows the loyalty info web page in a WebView, under a back-button toolbar with an empty title.
 * setupObservers registers the page start and finish callbacks, then loads the URL from
 * FormUtils.DEFAULT_FILTERS.menu.loyaltyInfo, and applies the toolbar last. onCreate adds an
 * ActionDispatcher callback through ViewVisibility.
 */
package com.ixleto.ui.profile.loyalty.info;

import android.os.Bundle;
import android.webkit.WebView;

import app.action.ActionDispatcher;
import app.action.CallbackDispatcher;
import app.action.HiltFragment;
import app.action.PageStartedHandler;
import app.activityresult.ViewVisibility;
import app.format.FormUtils;
import app.runtime.ViewUtils;

import com.ixleto.R;
import com.ixleto.databinding.FragmentWebViewBinding;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import kotlin.jvm.internal.Intrinsics;

import resources.ContextDrawables;

public final class LoyaltyInfoFragment extends HiltFragment<LoyaltyInfoViewModel, FragmentWebViewBinding> {
    @Override
    public final Class getViewModelClass() {
        return LoyaltyInfoViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        return new ToolbarProperties(IYToolbar.NavigationIconType.BACK_BUTTON, "", null, null, null, null, null, 124);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_web_view;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The callback is added in onCreate, which runs once per fragment instance rather than on
        // each view recreation.
        ViewVisibility.addCallback(this, new ActionDispatcher(this, 0));
    }

    @Override
    public final void setupObservers() {
        WebView webView = ((FragmentWebViewBinding) getBinding()).webView;
        Intrinsics.checkNotNullExpressionValue(webView, "webView");
        // Page start and finish are reported back to this fragment
        ContextDrawables.setWebViewCallbacks(webView, new PageStartedHandler(3, this, LoyaltyInfoFragment.class, "onPageStarted", "onPageStarted(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V", 0, 0), new CallbackDispatcher(2, this, LoyaltyInfoFragment.class, "onPageFinished", "onPageFinished(Landroid/webkit/WebView;Ljava/lang/String;)V", 0, 0), 4);
        ((FragmentWebViewBinding) getBinding()).webView.loadUrl(FormUtils.DEFAULT_FILTERS.menu.loyaltyInfo);
        applyToolbar();
    }
}
