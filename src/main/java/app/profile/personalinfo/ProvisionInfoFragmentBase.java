/*
 * MyPersonalInfoFragment base for the provision screen with its own context wrapper,
 * componentManager3, and its own injection flag. On either onAttach overload it calls the
 * superclass first and checks that any existing wrapper belongs to the same activity. It then
 * creates componentManager3 from the superclass context and runs injectIfNeeded once. getContext
 * and onGetLayoutInflater then return contexts wrapped for this fragment.
 */
package app.profile.personalinfo;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.bumptech.glide.c_2;
import com.bumptech.glide.f_2;
import com.ixleto.ui.profile.mypersonalinfo.MyPersonalInfoFragment;
import com.ixleto.ui.profile.mypersonalinfo.ProvisionMyPersonalInfoFragment;

import managers.ActivityComponentManager;
import managers.HiltContextWrapper;

public abstract class ProvisionInfoFragmentBase extends MyPersonalInfoFragment {
    public HiltContextWrapper componentManager3;
    /**
     * Captured once, when componentManager3 is built. Together with a null superclass context, a
     * false value makes getContext return null.
     */
    public boolean hasParentContext;
    public boolean injectionDone3 = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        HiltContextWrapper contextWrapper = this.componentManager3;
        c_2.c(contextWrapper == null || ActivityComponentManager.unwrapActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager3();
        injectIfNeeded();
    }

    @Override
    public final void injectIfNeeded() {
        if (!this.injectionDone3) {
            this.injectionDone3 = true;
            ProvisionComponent provisionComponent = (ProvisionComponent) generatedComponent();
            // The cast requires this object to be a ProvisionMyPersonalInfoFragment; otherwise
            // ClassCastException is thrown.
            ProvisionMyPersonalInfoFragment provisionMyPersonalInfoFragment = (ProvisionMyPersonalInfoFragment) this;
            provisionComponent.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager3();
        injectIfNeeded();
    }

    public final void initComponentManager3() {
        if (this.componentManager3 == null) {
            // Uses super.getContext() deliberately. This class's getContext calls
            // initComponentManager3 while componentManager3 is still null and would recurse
            // without end.
            this.componentManager3 = new HiltContextWrapper(super.getContext(), this);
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
        initComponentManager3();
        return this.componentManager3;
    }
}
