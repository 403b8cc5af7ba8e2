/*
 * Shows a web page in the fragment_web_view layout under a toolbar with a back button and the
 * R.string.sell_fleet text. setupObservers routes the page callbacks of the binding's WebView to
 * this fragment's onPageStarted, onPageFinished and doUpdateVisitedHistory methods. It then loads
 * the fleet URL from FormUtils.DEFAULT_FILTERS and applies the toolbar. K adds a result listener
 * once the base class has done its own setup.
 */
package com.ixleto.ui.home.jallebex;

import app.action.ActionDispatcher;
import app.action.CallbackDispatcher;
import app.action.PageStartedHandler;

import android.os.Bundle;
import android.webkit.WebView;

import app.runtime.ViewUtils;

import jallebex.base.JalleBexHiltFragment;

import com.ixleto.R;
import com.ixleto.databinding.FragmentWebViewBinding;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import app.format.FormUtils;

import app.activityresult.ViewVisibility;

import resources.ContextDrawables;

public final class JalleBexFragment extends JalleBexHiltFragment<JalleBexViewModel, FragmentWebViewBinding> {
    @Override
    public final int getLayoutId() {
        return R.layout.fragment_web_view;
    }

    @Override
    public final Class<JalleBexViewModel> getViewModelClass() {
        return JalleBexViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        IYToolbar.NavigationIconType navigationIconType = IYToolbar.NavigationIconType.BACK_BUTTON;
        String string = getString(R.string.sell_fleet);
        return new ToolbarProperties(navigationIconType, string, null, null, null, null, null, 124);
    }

    @Override
    public final void setupObservers() {
        WebView webView = getBinding().webView;
        // Each handler names its target method on JalleBexFragment together with its JVM
        // descriptor. The descriptor must match that method's parameter list. The callbacks are
        // attached before loadUrl on the next line, so they are in place when the first load
        // begins.
        ContextDrawables.setWebViewCallbacks(webView, new PageStartedHandler(3, this, JalleBexFragment.class, "onPageStarted", "onPageStarted(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V", 0, 2), new CallbackDispatcher(2, this, JalleBexFragment.class, "onPageFinished", "onPageFinished(Landroid/webkit/WebView;Ljava/lang/String;)V", 0, 2), new PageStartedHandler(3, this, JalleBexFragment.class, "doUpdateVisitedHistory", "doUpdateVisitedHistory(Landroid/webkit/WebView;Ljava/lang/String;Z)V", 0, 3));
        getBinding().webView.loadUrl(FormUtils.DEFAULT_FILTERS.fleetUrl.goToUrl);
        applyToolbar();
    }

    @Override
    public final void K(Bundle bundle) {
        super.K(bundle);
        // The listener is registered only after super.K has returned, so the base fragment's setup
        // is already done when it is added.
        ViewVisibility.setResultListener(this, new ActionDispatcher(this, 3));
    }
}
