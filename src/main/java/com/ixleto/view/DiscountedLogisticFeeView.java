/*
 * View that holds an original and a discounted logistics fee text, inflated from its own layout.
 * The constructor touches the generated component once, then inflates the layout into itself. The
 * two getters return the bound text views for callers to fill.
 */
package com.ixleto.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.ixleto.databinding.ViewDiscountedLogisticFeeBinding;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import components.GeneratedComponentOwner;

import kotlin.jvm.internal.Intrinsics;

import app.injectors.DiscountedLogisticFeeViewInjector;

public final class DiscountedLogisticFeeView extends LinearLayout implements GeneratedComponentOwner {
    public final ViewDiscountedLogisticFeeBinding binding;
    public ViewComponentManager componentManager;
    public boolean injected;

    public DiscountedLogisticFeeView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        // The flag makes the component check run once per instance.
        if (!this.injected) {
            this.injected = true;
            // Nothing to inject; only asserts the component is present
            ((DiscountedLogisticFeeViewInjector) generatedComponent()).getClass();
        }
        // With attachToParent true, the inflated views go directly under this LinearLayout.
        ViewDiscountedLogisticFeeBinding inflate = ViewDiscountedLogisticFeeBinding.inflate(LayoutInflater.from(context), this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
    }

    @Override
    public final Object generatedComponent() {
        // The manager is created on the first call and then reused for later lookups.
        if (this.componentManager == null) {
            this.componentManager = new ViewComponentManager(this, false);
        }
        return this.componentManager.generatedComponent();
    }

    public final IYTextView getDiscountedFee() {
        // Throws if the binding field is null instead of returning null.
        IYTextView iYTextView = this.binding.discountedLogisticServiceFee;
        Intrinsics.checkNotNullExpressionValue(iYTextView, "discountedLogisticServiceFee");
        return iYTextView;
    }

    public final IYTextView getOriginalFee() {
        // Uses the same pattern for the original fee text.
        IYTextView iYTextView = this.binding.originalLogisticServiceFee;
        Intrinsics.checkNotNullExpressionValue(iYTextView, "originalLogisticServiceFee");
        return iYTextView;
    }
}
