package app.ui.callbacks;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;

import com.bumptech.glide.c_2;
import com.bumptech.glide.f_2;
import com.ixleto.ui.favorites.FavoritesFragment;

import fi.h_2;
import managers.HiltContextWrapper;

import hi.b_2;

public abstract class HiltBaseFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB> implements b_2 {
	/**
	 * Marked volatile so that a thread which sees the field non-null outside the lock also sees
	 * the fully built object. It is written only inside b.
	 */
	public volatile h_2 generatedComponentManager;
	public final Object componentLock = new Object();
	public boolean injected = false;
	public boolean contextFixDisabled;
	public HiltContextWrapper viewComponentManager;

	/**
	 * The wrapper is created only on the first call, so later calls keep that wrapper and the
	 * contextFixDisabled value read at that time.
	 */
	public final void ensureComponentManager() {
		if (this.viewComponentManager == null) {
			Context context = super.m();
			this.viewComponentManager = new HiltContextWrapper(context, this);
			this.contextFixDisabled = f_2.f(super.m());
		}
	}

	@Override
	public final void J(Context context) {
		super.J(context);
		ensureComponentManager();
		if (!this.injected) {
			this.injected = true;
			FragmentEntryPoint entryPoint = (FragmentEntryPoint) b();
			FavoritesFragment fragment = (FavoritesFragment) this;
			entryPoint.getClass();
		}
	}

	@Override
	public final void I(Activity activity) {
		super.I(activity);
		boolean sameActivity = true;
		HiltContextWrapper userContextWrapper = this.viewComponentManager;
		// sameActivity turns false only when a wrapper already exists and h_2.c of it is not the
		// new activity, so a first call always passes.
		if (userContextWrapper != null && h_2.c(userContextWrapper) != activity) {
			sameActivity = false;
		}
		c_2.c(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		ensureComponentManager();
		if (!this.injected) {
			this.injected = true;
			FragmentEntryPoint entryPoint = (FragmentEntryPoint) b();
			FavoritesFragment fragment = (FavoritesFragment) this;
			entryPoint.getClass();
		}
	}

	@Override
	public final LayoutInflater P(Bundle bundle) {
		LayoutInflater inflater = super.P(bundle);
		// Views inflated through the returned inflater see a fresh HiltContextWrapper around this
		// inflater, not the one held in viewComponentManager.
		return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
	}

	@Override // hi.b_2
	public final Object b() {
		// This is double-checked locking: the unlocked test skips the lock once the instance
		// exists, and the retest inside the lock stops two threads from both constructing it.
		if (this.generatedComponentManager == null) {
			Object obj = this.componentLock;
			synchronized (obj) {
				if (this.generatedComponentManager == null) {
					this.generatedComponentManager = new h_2(this);
				}
			}
		}
		return this.generatedComponentManager.b();
	}

	@Override
	public final Context m() {
		// Returns null only when the base context is null and contextFixDisabled is false.
		// Otherwise it returns the wrapper, creating it first if needed.
		if (super.m() == null && !this.contextFixDisabled) {
			return null;
		}
		ensureComponentManager();
		return this.viewComponentManager;
	}

	@Override
	public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return al.h_2.i(this, super.getDefaultViewModelProviderFactory());
	}
}
