/*
 * Shows the loyalty screen: a back-button toolbar titled with loyalty_menu, a six-colour gradient
 * behind the info area, and the view events coming from LoyaltyViewModel. Each time the fragment
 * resumes it checks the session. Logged-in users trigger loadLoyalty, which posts EMPTY itself
 * before its request, and other users get IDLE posted directly. setupObservers wires the model's
 * viewEvents to onViewEvent. A result launcher sends login results to onLogin or onNotLogin.
 */
package com.ixleto.ui.profile.loyalty;

import errors.IllegalStateError;

import observers.LiveDataObserver;

import android.graphics.drawable.GradientDrawable;

import androidx.activity.result.ActivityResultLauncher;

import app.activityresult.ViewVisibility;
import app.loyalty.BaseHiltViewModelFragment;
import app.loyalty.LoyaltyStatus;
import app.permission.DelegatingFunction;
import app.runtime.ViewUtils;

import com.ixleto.R;
import com.ixleto.databinding.FragmentLoyaltyBinding;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import state.ViewEvent;

import kotlin.jvm.internal.Intrinsics;

import session.SessionManager2;

public final class LoyaltyFragment extends BaseHiltViewModelFragment<LoyaltyViewModel, FragmentLoyaltyBinding> {
    /**
     * The launcher is created as a field initializer, so it exists from construction. The first
     * handler targets onLogin and the second targets onNotLogin, and each takes an Intent.
     */
    public final ActivityResultLauncher loginLauncher = ViewVisibility.registerResultLauncher(
            this,
            new DelegatingFunction(1, this, LoyaltyFragment.class, "onLogin", "onLogin(Landroid/content/Intent;)V", 0, 8),
            new DelegatingFunction(1, this, LoyaltyFragment.class, "onNotLogin", "onNotLogin(Landroid/content/Intent;)V", 0, 9)
    );

    @Override
    public final Class getViewModelClass() {
        return LoyaltyViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        IYToolbar.NavigationIconType navigationIconType = IYToolbar.NavigationIconType.BACK_BUTTON;
        String string = getString(R.string.loyalty_menu);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return new ToolbarProperties(navigationIconType, string, null, null, null, null, null, 124);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_loyalty;
    }

    @Override
    public final void setupObservers() {
        // The gradient is rebuilt and set on infoHolder each time setupObservers runs.
        FragmentLoyaltyBinding fragmentLoyaltyBinding = (FragmentLoyaltyBinding) getBinding();
        // Horizontal green gradient behind the info area
        int[] iArr = new int[6];
        // LEFT_RIGHT spreads the six colours evenly across the width in array order, so elf_green
        // sits at the left edge and jade_2 at the right edge.
        GradientDrawable.Orientation orientation = GradientDrawable.Orientation.LEFT_RIGHT;
        iArr[0] = ViewUtils.getRootColor(fragmentLoyaltyBinding, R.color.elf_green);
        iArr[1] = ViewUtils.getRootColor(fragmentLoyaltyBinding, R.color.green_haze);
        iArr[2] = ViewUtils.getRootColor(fragmentLoyaltyBinding, R.color.malachite);
        iArr[3] = ViewUtils.getRootColor(fragmentLoyaltyBinding, R.color.malachite_2);
        iArr[4] = ViewUtils.getRootColor(fragmentLoyaltyBinding, R.color.jade);
        iArr[5] = ViewUtils.getRootColor(fragmentLoyaltyBinding, R.color.jade_2);
        GradientDrawable gradientDrawable = new GradientDrawable(orientation, iArr);
        // A corner radius of zero keeps the corners square, so the gradient fills the holder right
        // to its edges.
        gradientDrawable.setCornerRadius(0.0f);
        fragmentLoyaltyBinding.infoHolder.setBackground(gradientDrawable);
        // Events from the model's viewEvents are delivered to onViewEvent, which decides how each
        // status is rendered.
        LiveDataObserver.observeEvent(this, ((LoyaltyViewModel) getViewModel()).viewEvents, new DelegatingFunction(1, this, LoyaltyFragment.class, "onViewEvent", "onViewEvent(Lcom/ixleto/ui/profile/loyalty/LoyaltyViewEvent;)V", 0, 10));
    }

    @Override
    public final void onResume() {
        // super.onResume runs first, and only then does the session check run.
        super.onResume();
        LoyaltyViewModel loyaltyViewModel = (LoyaltyViewModel) getViewModel();
        // Logged-in users load their loyalty data, others get the idle state
        boolean isLoggedIn = ((SessionManager2) loyaltyViewModel.sessionManager).isLoggedIn();
        if (isLoggedIn) {
            // The return stops logged-in users from also getting the IDLE event below.
            loyaltyViewModel.loadLoyalty();
            return;
        }
        if (isLoggedIn) {
            throw new IllegalStateError(7);
        }
        // IDLE is wrapped in a ViewEvent and posted to the same viewEvents that the fragment
        // observes.
        loyaltyViewModel.viewEvents.j(new ViewEvent(LoyaltyStatus.IDLE));
    }
}
