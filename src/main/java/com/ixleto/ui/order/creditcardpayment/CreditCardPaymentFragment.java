/*
 * Shows a credit card payment page inside a WebView, loading the URL passed in the navigation
 * arguments. In onCreate the fragment hands a back-press handler to
 * ViewVisibility.setupBackPressed. setupObservers then attaches onPageStarted and onPageFinished
 * callbacks to the WebView, loads the URL, and applies the toolbar, in that order.
 */
package com.ixleto.ui.order.creditcardpayment;

import app.action.ActionDispatcher;
import app.action.CallbackDispatcher;
import app.action.PageStartedHandler;

import app.activityresult.ViewVisibility;

import android.os.Bundle;
import android.webkit.WebView;

import app.buynow.LazyArgumentsProvider;

import com.ixleto.R;
import com.ixleto.databinding.FragmentWebViewBinding;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import hilt.CreditCardPaymentFragmentArgs;
import ui.hilt.HiltBaseFragment;

import intrinsics.Intrinsics;
import intrinsics.RadioButtonSelectionEvent;

import androidx.navigation.NavArgsLazy;

import app.runtime.ViewUtils;

import resources.ContextDrawables;

public final class CreditCardPaymentFragment extends HiltBaseFragment<CreditCardPaymentViewModel, FragmentWebViewBinding> {

    /**
     * The arguments are read lazily, so they are only parsed on the first getValue in
     * setupObservers, when the fragment already has its arguments.
     */
    public final NavArgsLazy navArgs = new NavArgsLazy(RadioButtonSelectionEvent.getOrCreateKotlinClass(CreditCardPaymentFragmentArgs.class), new LazyArgumentsProvider(this, 9));

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_web_view;
    }

    @Override
    public final Class getViewModelClass() {
        return CreditCardPaymentViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        IYToolbar.NavigationIconType navigationIconType = IYToolbar.NavigationIconType.BACK_BUTTON;
        String title = getString(R.string.payment_with_credit_card_payment);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        return new ToolbarProperties(navigationIconType, title, null, null, null, null, null, 124);
    }

    @Override
    public final void setupObservers() {
        WebView webView = ((FragmentWebViewBinding) getBinding()).webView;
        Intrinsics.checkNotNullExpressionValue(webView, "webView");
        // The page callbacks are attached before loadUrl so that the first page load already
        // reports its start and finish to this fragment.
        ContextDrawables.setupWebView(webView, new PageStartedHandler(3, this, CreditCardPaymentFragment.class, "onPageStarted", "onPageStarted(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V", 0, 4), new CallbackDispatcher(2, this, CreditCardPaymentFragment.class, "onPageFinished", "onPageFinished(Landroid/webkit/WebView;Ljava/lang/String;)V", 0, 4), 4);
        ((FragmentWebViewBinding) getBinding()).webView.loadUrl(((CreditCardPaymentFragmentArgs) navArgs.getValue()).url);
        // The toolbar is applied only after the WebView is set up and loading has started.
        applyToolbar();
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // This is registered in onCreate, before any view exists, so the handler is in place for
        // the whole life of the fragment.
        ViewVisibility.setupBackPressed(this, new ActionDispatcher(this, 6));
    }
}
