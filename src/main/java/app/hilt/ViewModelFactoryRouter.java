package app.hilt;

import androidx.lifecycle.m1_2;
import androidx.lifecycle.o1_2;

import app.common.HashCombiner;
import app.extras.ViewModelExtras;
import kotlin.Pair;
import app.lang.TypeReference;

import com.google.common.collect.n_2;

/**
 * Class names in excludedNames are built by a kind-0 ViewModelFactoryDelegate over holder. All
 * other names go to delegate.
 */
public final class ViewModelFactoryRouter implements o1_2 {
    /**
     * Shared key for the creation callback in the extras. ViewModelFactoryDelegate reads through
     * this field, so both sides use this one instance.
     */
    public static final com.google.gson.internal.e_2 sentinel = new com.google.gson.internal.e_2(9);
    public final n_2 excludedNames;
    public final o1_2 delegate;
    public final ViewModelFactoryDelegate fallbackDelegate;

    public ViewModelFactoryRouter(n_2 excludedNames, o1_2 delegate, Pair holder) {
        this.excludedNames = excludedNames;
        this.delegate = delegate;
        this.fallbackDelegate = new ViewModelFactoryDelegate(holder, 0);
    }

    @Override
    public final m1_2 a(Class modelClass) {
        String name = modelClass.getName();
        // Excluded names have no path without extras, so they throw here instead of reaching
        // delegate.
        if (this.excludedNames.contains(name)) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        return this.delegate.a(modelClass);
    }

    @Override
    public final m1_2 b(Class modelClass, ViewModelExtras extras) {
        String name = modelClass.getName();
        if (this.excludedNames.contains(name)) {
            return this.fallbackDelegate.b(modelClass, extras);
        }
        return this.delegate.b(modelClass, extras);
    }

    @Override
    public final m1_2 c(TypeReference modelClass, ViewModelExtras extras) {
        return HashCombiner.createForType(this, modelClass, extras);
    }
}
