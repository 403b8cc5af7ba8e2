package logistic.stepthree.bindings;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;
import managers.ActivityComponentManager;
import managers.HiltContextWrapper;
import components.GeneratedComponentOwner;
import observers.LiveDataObserver;

import com.ixleto.ui.logistic.stepthree.LogisticStepThreeFragment;

/**
 * A fragment with Data Binding support for Hilt.
 *
 * @param <VM> The {@link BaseViewModel} used in the Fragment
 * @param <DB> The {@link ViewDataBinding} used in the Fragment
 */
public abstract class HiltInjectedBindingFragment<VM extends BaseViewModel, DB extends ViewDataBinding>
		extends BaseViewFragment<VM, DB>
		implements GeneratedComponentOwner {
	
	public HiltContextWrapper componentManager;
	
	public boolean disableGetContextFix;
	
	/**
	 * Must stay volatile for the double-checked locking in generatedComponent, so a thread that
	 * skips the lock sees a fully built cache.
	 */
	public volatile ActivityComponentManager componentCache;
	
	public final Object componentLock = new Object();
	
	/**
	 * Shared by both onAttach overloads so the one-time check runs once even when both are called
	 * for a single attach.
	 */
	public boolean injected = false;

	// Creates the context wrapper the first time it is needed.
	public final void ensureComponentManager() {
		if (componentManager == null) {
			Context context = super.getContext();
			componentManager = new HiltContextWrapper(context, this);
			// The flag is set only together with the first wrapper and is not updated afterwards
			// in this class.
			disableGetContextFix = com.bumptech.glide.f_2.f(super.getContext());
		}
	}

	@Override
	public final void onAttach(Activity activity) {
		super.onAttach(activity);
		HiltContextWrapper wrapper = componentManager;
		// Passes on the first attach, when no wrapper exists yet, or when the wrapper's activity
		// is the activity now attaching; any other activity fails with the message below.
		com.bumptech.glide.c_2.c(wrapper == null || ActivityComponentManager.findActivity(wrapper) == activity,
				"onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		ensureComponentManager();
		if (!injected) {
			injected = true;
			// Nothing is injected here; the component and the fragment type are only checked.
			OrderItem component = (OrderItem) generatedComponent();
			LogisticStepThreeFragment fragment = (LogisticStepThreeFragment) this;
			component.getClass();
		}
	}
	
	@Override
	public final void onAttach(Context context) {
		super.onAttach(context);
		ensureComponentManager();
		if (!injected) {
			injected = true;
			// Nothing is injected here; the component and the fragment type are only checked.
			OrderItem component = (OrderItem) generatedComponent();
			LogisticStepThreeFragment fragment = (LogisticStepThreeFragment) this;
			component.getClass();
		}
	}
	
	@Override
	public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
		// Builds a new wrapper around the inflater on every call, separate from the cached
		// componentManager.
		return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
	}
	
	@Override
	public final Object generatedComponent() {
		// Double checked locking to ensure that only one component is created in a multi-threaded
		// environment.
		if (componentCache == null) {
			synchronized (componentLock) {
				if (componentCache == null) {
					componentCache = new ActivityComponentManager(this);
				}
			}
		}
		return componentCache.getComponent();
	}
	
	@Override
	public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return LiveDataObserver.wrapFactory(
				this,
				super.getDefaultViewModelProviderFactory());
	}
	
	@Override
	public final Context getContext() {
		// Gives null only when there is no base context and the flag is false; otherwise the
		// wrapper is returned, created if needed.
		if (super.getContext() == null && !disableGetContextFix) {
			return null;
		}
		ensureComponentManager();
		return componentManager;
	}
}
