/*
 * Logistics price row that shows a delivery-time text, a price text and a discounted-fee view,
 * with two tooltip icons. The constructor first pulls a SessionManager from the view's generated
 * component. It then inflates its layout and sets the tooltip click handlers. The getters hand
 * callers the inflated child views.
 */
package com.ixleto.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.common.ClickDispatcher;
import app.di.LogisticMakeAppointmentAction;
import app.injectors.DayPriceViewInjector;
import app.login.ClickHandler;
import session.SessionManager;

import com.ixleto.databinding.ViewLogisticDayPriceBinding;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import components.GeneratedComponentOwner;

import kotlin.jvm.internal.Intrinsics;

public final class DayPriceView extends ConstraintLayout implements GeneratedComponentOwner {
    public static final int STABLE;
    public final ViewLogisticDayPriceBinding binding;
    public ViewComponentManager componentManager;
    /**
     * The constructor fills this field. getSessionManager throws while it is null, and
     * setSessionManager rejects null.
     */
    public SessionManager sessionManager;
    public boolean injected;

    static {
        STABLE = 0;
    }

    public DayPriceView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        // The injected flag makes the component lookup happen once per instance.
        if (!this.injected) {
            this.injected = true;
            // The component is cast to the injector type, and the session manager is read from
            // appComponent.sessionManager at construction time.
            this.sessionManager = (SessionManager) ((LogisticMakeAppointmentAction) (DayPriceViewInjector) generatedComponent()).appComponent.sessionManager.get();
        }
        // Inflated with attachToParent true, so the layout's views become children of this
        // ConstraintLayout.
        ViewLogisticDayPriceBinding inflate = ViewLogisticDayPriceBinding.inflate(LayoutInflater.from(context), this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
        this.binding.iconTooltip.setOnClickListener(new ClickHandler(this, 16));
        // The price tooltip handler also receives the context passed to the constructor.
        this.binding.iconPriceTooltip.setOnClickListener(new ClickDispatcher(24, this, context));
    }

    @Override
    public final Object generatedComponent() {
        // The manager is created on the first call and reused, so every lookup goes through the
        // same ViewComponentManager.
        if (this.componentManager == null) {
            this.componentManager = new ViewComponentManager(this, false);
        }
        return this.componentManager.generatedComponent();
    }

    public final IYTextView getDayView() {
        IYTextView iYTextView = this.binding.estimatedDeliveryTime;
        // The null check throws if the binding field is null; the other getters follow the same
        // pattern.
        Intrinsics.checkNotNullExpressionValue(iYTextView, "estimatedDeliveryTime");
        return iYTextView;
    }

    public final DiscountedLogisticFeeView getDiscountedLogisticServicePriceView() {
        DiscountedLogisticFeeView discountedLogisticFeeView = this.binding.discountedLogisticServicePrice;
        Intrinsics.checkNotNullExpressionValue(discountedLogisticFeeView, "discountedLogisticServicePrice");
        return discountedLogisticFeeView;
    }

    public final IYTextView getPriceView() {
        IYTextView iYTextView = this.binding.logisticServicePrice;
        Intrinsics.checkNotNullExpressionValue(iYTextView, "logisticServicePrice");
        return iYTextView;
    }

    public final SessionManager getSessionManager() {
        SessionManager manager = this.sessionManager;
        if (manager != null) {
            return manager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
        throw null;
    }

    public final void setSessionManager(SessionManager manager) {
        Intrinsics.checkNotNullParameter(manager, "<set-?>");
        this.sessionManager = manager;
    }
}
