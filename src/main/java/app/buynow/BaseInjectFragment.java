/*
 * Ties a bottom sheet into dependency injection. Each attach callback first makes sure a wrapped
 * context exists, then runs the block guarded by injected at most once per instance. That wrapped
 * context is what m() returns and what P() places behind the layout inflater. b() lazily builds
 * one component manager per instance and delegates to it.
 */
package app.buynow;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.ui.BaseBottomSheetFragment;

import com.ixleto.ui.home.bottomsheet.buynow.HomepageBuyNowBottomSheet;

/** Hilt base for {@link HomepageBuyNowBottomSheet}: wraps the fragment context and marks the sheet as injected on attach. */
public abstract class BaseInjectFragment<B extends ViewDataBinding> extends BaseBottomSheetFragment<B> implements hi.b_2 {
	private boolean injected = false;
	private ContextWrapper componentContext;
	/**
	 * Volatile so the unlocked null check in b() never sees a partly built manager.
	 */
	private volatile fi.h_2 componentManager;
	private final Object componentManagerLock = new Object();
	private boolean disableGetContextFix;

	@Override
	public final void I(Activity activity) {
		super.I(activity);
		ContextWrapper wrapper = componentContext;
		// The condition holds when no wrapper exists yet, or when fi.h_2.c of the existing wrapper
		// is this activity.
		com.bumptech.glide.c_2.c(
				wrapper == null || fi.h_2.c(wrapper) == activity,
				"onAttach called multiple times with different Context! Hilt Fragments"
						+ " should not be retained.");
		injectIfNeeded();
		if (!injected) {
			injected = true;
			OrderItem injector = (OrderItem) b();
			HomepageBuyNowBottomSheet sheet = (HomepageBuyNowBottomSheet) this;
			injector.getClass();
		}
	}

	@Override
	public final void J(Context context) {
		super.J(context);
		injectIfNeeded();
		if (!injected) {
			injected = true;
			OrderItem injector = (OrderItem) b();
			HomepageBuyNowBottomSheet sheet = (HomepageBuyNowBottomSheet) this;
			injector.getClass();
		}
	}

	@Override
	public final LayoutInflater P(Bundle savedInstanceState) {
		LayoutInflater layoutInflater = super.P(savedInstanceState);
		return layoutInflater.cloneInContext(new managers.HiltContextWrapper(layoutInflater, this));
	}

	public final void injectIfNeeded() {
		if (componentContext == null) {
			// Created only on the first call, so later calls reuse the wrapper built from the
			// parent context seen then.
			componentContext = new managers.HiltContextWrapper(super.m(), this);
			disableGetContextFix = com.bumptech.glide.f_2.f(super.m());
		}
	}

	@Override
	public final Object b() {
		// Double-checked creation of the component manager.
		if (componentManager == null) {
			synchronized (componentManagerLock) {
				if (componentManager == null) {
					componentManager = new fi.h_2(this);
				}
			}
		}
		return componentManager.b();
	}

	@Override
	public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return al.h_2.i(this, super.getDefaultViewModelProviderFactory());
	}

	@Override
	public final Context m() {
		// Before the parent has a context this returns null, unless disableGetContextFix was set;
		// in that case the wrapper is still created and returned.
		if (super.m() == null && !disableGetContextFix) {
			return null;
		}
		injectIfNeeded();
		return componentContext;
	}
}
