/*
 * Sends each view model request to one of two factories according to the class's fully qualified
 * name. Names in excludedNames go to a kind-0 ViewModelFactoryDelegate built from the holder pair.
 * All other names go to the wrapped delegate. The one-argument create refuses excluded names
 * outright, since the fallback only works with CreationExtras.
 */
package app.hilt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import hashing.HashCombiner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Pair;
import kotlin.reflect.KClass;

import com.google.common.collect.n_2;

public final class ViewModelFactoryRouter implements ViewModelProvider.Factory {
    /**
     * ViewModelFactoryDelegate reads the creation callback from the extras with this exact object,
     * so a callback must be stored under this instance to be found.
     */
    public static final com.google.gson.internal.e_2 sentinel = new com.google.gson.internal.e_2(9);
    public final n_2 excludedNames;
    public final ViewModelProvider.Factory delegate;
    public final ViewModelFactoryDelegate fallbackDelegate;

    public ViewModelFactoryRouter(n_2 excludedNames, ViewModelProvider.Factory delegate, Pair holder) {
        this.excludedNames = excludedNames;
        this.delegate = delegate;
        this.fallbackDelegate = new ViewModelFactoryDelegate(holder, 0);
    }

    @Override
    public final ViewModel create(Class modelClass) {
        String name = modelClass.getName();
        // Excluded classes throw here instead of reaching the fallback, whose one-argument create
        // would throw anyway.
        if (this.excludedNames.contains(name)) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        return this.delegate.create(modelClass);
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        String name = modelClass.getName();
        // A name is matched exactly, so a class missing from excludedNames goes to the wrapped
        // delegate even if the fallback's table lists it.
        if (this.excludedNames.contains(name)) {
            return this.fallbackDelegate.create(modelClass, extras);
        }
        return this.delegate.create(modelClass, extras);
    }

    public final ViewModel c(KClass modelClass, CreationExtras extras) {
        return HashCombiner.createForType(this, modelClass, extras);
    }
}
