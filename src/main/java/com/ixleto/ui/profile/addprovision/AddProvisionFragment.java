/*
 * Shows a web view for adding a provision and reacts to events from its view model. setupObservers
 * hooks the web view's page start and finish callbacks, then routes each provisionState event to
 * onProvisionViewEvent. A NavigateToWeb event loads its URL into that web view, and a missing
 * profile info event asks for confirmation through a dialog. The class and its event handler are
 * left open to subclasses, which can handle events differently and pass the rest back here. On
 * creation it also installs a back-press handler and a result listener keyed "provisionProfile".
 */
package com.ixleto.ui.profile.addprovision;

import android.os.Bundle;
import android.webkit.WebView;

import app.action.PageStartedHandler;
import app.activityresult.ViewVisibility;
import errors.IllegalStateError;
import app.galralor.ui.ProfileResultListener;
import observers.LiveDataObserver;
import app.ui.callbacks.ReferenceFunction;
import app.runtime.ViewUtils;
import resources.ContextDrawables;

import com.ixleto.R;
import com.ixleto.databinding.FragmentWebViewBinding;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import profile.addprovision.actions.AddProvisionBackLambda;
import profile.addprovision.actions.AddProvisionBaseFragment;
import profile.addprovision.actions.NavigationEvent;
import profile.addprovision.actions.MissingProfileInfoEvent;
import profile.addprovision.actions.NavigateToWeb;

import ui.callbacks.ViewCallbackDispatcher;

import z4.s0_2;

public class AddProvisionFragment extends AddProvisionBaseFragment<AddProvisionViewModel, FragmentWebViewBinding> {

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_web_view;
    }

    @Override
    public final Class<AddProvisionViewModel> getViewModelClass() {
        return AddProvisionViewModel.class;
    }

    @Override
    public final void setupObservers() {
        WebView webView = getBinding().webView;
        // Page callbacks are passed as references to this fragment's onPageStarted and onPageFinished.
        ContextDrawables.setupWebViewClient(webView,
                new PageStartedHandler(3, this, AddProvisionFragment.class, "onPageStarted",
                        "onPageStarted(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V", 0, 10),
                new ReferenceFunction(2, this, AddProvisionFragment.class, "onPageFinished",
                        "onPageFinished(Landroid/webkit/WebView;Ljava/lang/String;)V", 0, 2), 4);

        // Events are delivered to onProvisionViewEvent below for as long as this fragment
        // observes. This is the only path by which the view model's state reaches the screen.
        LiveDataObserver.observeEvent(this, getViewModel().provisionState,
                new ViewCallbackDispatcher(1, this, AddProvisionFragment.class, "onProvisionViewEvent",
                        "onProvisionViewEvent(Lcom/ixleto/ui/profile/addprovision/AddProvisionViewEvent;)V", 0, 26));

    }

    @Override
    public final ViewUtils createToolbarConfig() {
        IYToolbar.NavigationIconType navigationIconType = IYToolbar.NavigationIconType.BACK_BUTTON;
        String v = getString(R.string.add_provision);
        return new ToolbarProperties(navigationIconType, v, null, null, null, null, null, 124);
    }

    /**
     * Handles only NavigateToWeb and MissingProfileInfoEvent. Any other event type throws, so a new
     * event type needs a branch here or an override in a subclass.
     */
    public void onProvisionViewEvent(NavigationEvent event) {
        if (event instanceof NavigateToWeb) {
            // Loads into the same web view whose page callbacks were set up in setupObservers, so
            // those callbacks fire for this URL.
            getBinding().webView.loadUrl(((NavigateToWeb) event).url);
        } else if (event.equals(MissingProfileInfoEvent.INSTANCE)) {
            // Both dialog actions use the same lambda class as the back handler, told apart by
            // index 1 and 2.
            ViewVisibility.showConfirmDialog(this, new AddProvisionBackLambda(this, 1), new AddProvisionBackLambda(this, 2));
        } else {
            throw new IllegalStateError(7);
        }
    }


    @Override
    public final void K(Bundle bundle) {
        // The base class runs first so its setup is complete before the handlers below are added.
        super.K(bundle);
        // Index 0 of AddProvisionBackLambda is the back-press action; indices 1 and 2 are used by
        // the dialog above.
        ViewVisibility.setBackPressedHandler(this, new AddProvisionBackLambda(this,  0));
        s0_2.y(this, "provisionProfile", new ProfileResultListener(this,  15));

    }
}
