/*
 * MyPersonalInfoFragment base for the sales screen that keeps its own context wrapper,
 * componentManager4, and its own injection flag. Each onAttach overload calls the superclass,
 * verifies that any existing wrapper unwraps to the same activity, and builds componentManager4
 * from the superclass context. It then runs injectIfNeeded, which does its work only on the first
 * call. Contexts returned by getContext and onGetLayoutInflater are wrapped for this fragment.
 */
package app.profile.personalinfo;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.bumptech.glide.c_2;
import com.bumptech.glide.f_2;
import com.ixleto.ui.profile.mypersonalinfo.MyPersonalInfoFragment;
import com.ixleto.ui.profile.mypersonalinfo.SalesMyPersonalInfoFragment;

import managers.ActivityComponentManager;
import managers.HiltContextWrapper;

public abstract class SalesInfoFragmentBase extends MyPersonalInfoFragment {
    public HiltContextWrapper componentManager4;
    /**
     * Recorded when componentManager4 is first built. getContext returns null only if this is
     * false and the superclass context is null.
     */
    public boolean hasParentContext;
    public boolean injectionDone4 = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        HiltContextWrapper contextWrapper = this.componentManager4;
        c_2.c(contextWrapper == null || ActivityComponentManager.unwrapActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager4();
        injectIfNeeded();
    }

    @Override
    public final void injectIfNeeded() {
        if (!this.injectionDone4) {
            this.injectionDone4 = true;
            SalesComponent salesComponent = (SalesComponent) generatedComponent();
            // Throws ClassCastException unless the concrete instance is a
            // SalesMyPersonalInfoFragment.
            SalesMyPersonalInfoFragment salesMyPersonalInfoFragment = (SalesMyPersonalInfoFragment) this;
            salesComponent.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager4();
        injectIfNeeded();
    }

    public final void initComponentManager4() {
        if (this.componentManager4 == null) {
            // Must use super.getContext(): this class's getContext calls initComponentManager4 and
            // would recurse while the field is null.
            this.componentManager4 = new HiltContextWrapper(super.getContext(), this);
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
        initComponentManager4();
        return this.componentManager4;
    }
}
