/*
 * A bottom-sheet base that swaps its Context for a wrapper and fetches a generated component once.
 * On either onAttach overload, ensureComponentContext wraps the host context in a
 * HiltContextWrapper a single time, and inject then fetches the component. getContext and
 * onGetLayoutInflater hand out wrapped contexts instead of the raw one. The component manager is
 * created on the first generatedComponent call, under double-checked locking on
 * componentManagerLock.
 */
package app.loyalty;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.ui.BaseBottomSheetFragment;
import com.ixleto.ui.profile.loyalty.LoyaltyBottomSheet;
import managers.ActivityComponentManager;
import managers.HiltContextWrapper;
import components.GeneratedComponentOwner;
import observers.LiveDataObserver;

public abstract class BaseHiltFragment<B extends ViewDataBinding> extends BaseBottomSheetFragment<B> implements GeneratedComponentOwner {
	
	/**
	 * Marked volatile so that a thread seeing it non-null outside the lock also sees a fully built
	 * manager.
	 */
	private volatile ActivityComponentManager componentManager;
	private boolean disableGetContextFix;
	private boolean injected = false;

	private final Object componentManagerLock;

	public final void ensureComponentContext() {
		// The wrapper is built only on the first attach and reused afterwards. That reuse is why
		// onAttach(Activity) checks that the wrapper still resolves to the same activity.
		if (componentContext == null) {
			Context context = super.getContext();
			this.componentContext = new HiltContextWrapper(context, this);
			disableGetContextFix = com.bumptech.glide.f_2.f(super.getContext());
		}
	}

	@Override
	public final void onAttach(Activity activity) {
		super.onAttach(activity);

		// The condition holds on the first attach, when no wrapper exists yet, or when the
		// existing wrapper resolves to this same activity. Re-attaching to a different activity
		// fails it, with the message shown.
		com.bumptech.glide.c_2.c(componentContext == null || ActivityComponentManager.findActivity(componentContext) == activity,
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

	private ContextWrapper componentContext;

	@Override
	public final Context getContext() {
		// While the fragment is detached this returns null, as the plain Fragment does, unless
		// disableGetContextFix was set when the wrapper was built.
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

	@Override
	public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
		LayoutInflater inflater = super.onGetLayoutInflater(bundle);
		return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
	}

	private void inject() {
		// The flag is set before the work, so a repeat attach does nothing more. This also covers
		// both onAttach overloads running for one attach.
		if (!injected) {
			injected = true;
			// Resolves the generated component; nothing is injected into this fragment.
			LogisticData logisticData = (LogisticData) generatedComponent();
			// This cast, and the one above it, throw ClassCastException unless the component is a
			// LogisticData and this fragment is a LoyaltyBottomSheet.
			LoyaltyBottomSheet sheet = (LoyaltyBottomSheet) this;
		}
	}

	public BaseHiltFragment() {
		componentManagerLock = new Object();
	}

	@Override
	public final Object generatedComponent() {
		if (componentManager == null) {
			// The second null check inside the lock stops two threads that both saw null from
			// creating two managers.
			synchronized (componentManagerLock) {
				if (componentManager == null) {
					componentManager = new ActivityComponentManager(this);
				}
			}
		}
		return componentManager.generatedComponent();
	}

}
