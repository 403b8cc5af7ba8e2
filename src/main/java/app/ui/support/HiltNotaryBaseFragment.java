/*
 * Routes the fragment's context, layout inflater and default view model factory through Hilt's
 * fragment component. The wrapped context is built once from the superclass context, and the
 * component is built lazily under a lock. Both onAttach overloads share one injected flag, and
 * because that step casts this, a subclass other than NotaryFragment fails on attach.
 */
package app.ui.support;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.ui.BaseViewFragment;
import app.base.ui.BaseViewModel;

import observers.LiveDataObserver;

import com.ixleto.ui.order.notary.NotaryFragment;

import fi.h_2;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

// Supplies a component-wrapped context and injects NotaryFragment on first attach.
public abstract class HiltNotaryBaseFragment<
        VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseViewFragment<VM, DB>
        implements GeneratedComponentManager {
  /**
   * Created once and then reused by getContext and both onAttach overloads.
   */
  public ContextWrapper componentContext;
  /**
   * Taken from the superclass context along with the wrapper; when true, getContext returns the
   * wrapper even after super.getContext() is null.
   */
  public boolean usesGlobalContext;
  public final Object componentLock = new Object();
  public boolean injected = false;

  /**
   * Only the first call, while componentContext is unset, does any work.
   */
  public final void initComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      usesGlobalContext = com.bumptech.glide.f_2.f(super.getContext());
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper directComponentContext = componentContext;
    // The condition holds on a first attach, or when the stored wrapper's activity is the one now
    // attaching; a fragment reattached to another activity fails it.
    com.bumptech.glide.c_2.c(
        directComponentContext == null
            || h_2.getActivity(directComponentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");

    initComponentContext();
    // The flag is set first, so attaching again through either overload skips this step.
    if (!injected) {
      injected = true;
      NotaryFragmentEntryPoint entryPoint = ((NotaryFragmentEntryPoint) generatedComponent());
      NotaryFragment unsafeCasted = ((NotaryFragment) this);
      entryPoint.getClass();
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);

    initComponentContext();
    if (!injected) {
      injected = true;
      NotaryFragmentEntryPoint entryPoint = ((NotaryFragmentEntryPoint) generatedComponent());
      NotaryFragment unsafeCasted = ((NotaryFragment) this);
      entryPoint.getClass();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking on a volatile field: once the manager exists, calls skip the lock,
    // and the inner check keeps two threads from each creating an h_2.
    if (generatedComponentManager == null) {
      synchronized (componentLock) {
        if (generatedComponentManager == null) {
          generatedComponentManager = new h_2(this);
        }
      }
    }
    return generatedComponentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return LiveDataObserver.withHiltFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Context getContext() {
    // Returns null only when there is no base context and the flag is false.
    if (super.getContext() == null && !usesGlobalContext) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  public volatile h_2 generatedComponentManager;
}
