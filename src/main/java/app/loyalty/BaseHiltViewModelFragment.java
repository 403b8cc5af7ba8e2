/*
 * The same attach-time context wrapping and one-time component lookup as BaseHiltFragment, applied
 * to view-model fragments built on BaseViewFragment. Here the state sits in public fields.
 * onAttach builds the HiltContextWrapper and calls inject. generatedComponent lazily creates the
 * ActivityComponentManager under componentManagerLock, and getContext and onGetLayoutInflater
 * return wrapped contexts.
 */
package app.loyalty;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;
import com.ixleto.ui.profile.loyalty.LoyaltyFragment;
import managers.ActivityComponentManager;
import managers.HiltContextWrapper;
import components.GeneratedComponentOwner;
import observers.LiveDataObserver;

public abstract class BaseHiltViewModelFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements GeneratedComponentOwner {
	public final void ensureComponentContext() {
		if (componentContext == null) {
			Context context = super.getContext();
			this.componentContext = new HiltContextWrapper(context, this);
			disableGetContextFix = com.bumptech.glide.f_2.f(super.getContext());
		}
	}

	@Override
	public final void onAttach(Activity activity) {
		super.onAttach(activity);

		// This passes unless an earlier wrapper exists and resolves to a different activity than
		// the one now attaching.
		com.bumptech.glide.c_2.c((componentContext == null || ActivityComponentManager.findActivity(componentContext) == activity),
				"onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		ensureComponentContext();
		inject();
	}

	@Override
	public final void onAttach(Context context) {
		super.onAttach(context);
		ensureComponentContext();
		inject();
	}

	/**
	 * Public and mutable: setting it to true before attach makes inject skip the component lookup
	 * entirely.
	 */
	public boolean injected = false;

	private void inject() {
		if (!injected) {
			injected = true;
			// Resolves the generated component; nothing is injected into this fragment.
			OrderItem component = (OrderItem) generatedComponent();
			// Throws ClassCastException unless the component is an OrderItem and the subclass is a
			// LoyaltyFragment.
			LoyaltyFragment fragment = (LoyaltyFragment) this;
		}
	}

	public volatile ActivityComponentManager componentManager;

	@Override
	public final Object generatedComponent() {
		if (componentManager == null) {
			// componentManagerLock is set by a field initializer, so it exists before any caller
			// can reach this synchronized block.
			synchronized (componentManagerLock) {
				if (componentManager == null) {
					componentManager = new ActivityComponentManager(this);
				}
			}
		}
		return componentManager.generatedComponent();
	}

	public HiltContextWrapper componentContext;
	public boolean disableGetContextFix;

	@Override
	public final Context getContext() {
		// Returns null while detached unless disableGetContextFix was set. Otherwise it makes sure
		// the wrapper exists and returns it.
		if (super.getContext() == null && !disableGetContextFix) {
			return null;
		}
		ensureComponentContext();
		return componentContext;
	}

	@Override
	public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return LiveDataObserver.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
	}

	public final Object componentManagerLock = new Object();


	@Override
	public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
		LayoutInflater inflater = super.onGetLayoutInflater(bundle);
		// Views inflated through the returned inflater get a context built from this inflater and
		// this fragment.
		HiltContextWrapper wrapper = new HiltContextWrapper(inflater, this);
		return inflater.cloneInContext(wrapper);
	}
}
