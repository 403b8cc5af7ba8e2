/*
 * MyPersonalInfoFragment base for the payment screen that keeps its own context wrapper,
 * componentManager2, and its own one-time injection flag. Each onAttach overload calls the
 * superclass first and rejects a different activity. It then creates componentManager2 from the
 * superclass context and runs injectIfNeeded. From then on, getContext and onGetLayoutInflater
 * return contexts wrapped for this fragment.
 */
package app.profile.personalinfo;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.bumptech.glide.c_2;
import com.bumptech.glide.f_2;
import com.ixleto.ui.profile.mypersonalinfo.MyPersonalInfoFragment;
import com.ixleto.ui.profile.mypersonalinfo.PaymentMyPersonalInfoFragment;

import managers.ActivityComponentManager;
import managers.HiltContextWrapper;

public abstract class PaymentInfoFragmentBase extends MyPersonalInfoFragment {
    public HiltContextWrapper componentManager2;
    /**
     * Set once, when componentManager2 is created. getContext returns null only while this is
     * false and the superclass context is null.
     */
    public boolean hasParentContext;
    public boolean injectionDone2 = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        HiltContextWrapper contextWrapper = this.componentManager2;
        c_2.c(contextWrapper == null || ActivityComponentManager.unwrapActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager2();
        injectIfNeeded();
    }

    @Override
    public final void injectIfNeeded() {
        if (!this.injectionDone2) {
            this.injectionDone2 = true;
            PaymentComponent paymentComponent = (PaymentComponent) generatedComponent();
            // Requires the concrete instance to be a PaymentMyPersonalInfoFragment; any other
            // subclass throws ClassCastException here.
            PaymentMyPersonalInfoFragment paymentMyPersonalInfoFragment = (PaymentMyPersonalInfoFragment) this;
            paymentComponent.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager2();
        injectIfNeeded();
    }

    public final void initComponentManager2() {
        if (this.componentManager2 == null) {
            // Built from super.getContext() rather than this class's getContext. That getContext
            // calls back into this method while the field is still null, so using it here would
            // recurse.
            this.componentManager2 = new HiltContextWrapper(super.getContext(), this);
            this.hasParentContext = f_2.f(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new HiltContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.hasParentContext) {
            return null;
        }
        initComponentManager2();
        return this.componentManager2;
    }
}
