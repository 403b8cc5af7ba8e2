/*
 * Collects the two inputs that Hilt gives for each view model, its saved-state handle and its
 * lifecycle, and checks that both were given before build() makes the component.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds the component of one view model (ViewModelComponent2), which holds the view model's
 * SavedStateHandle and one provider per view model class. Hilt's view-model factory builds one
 * for every view model it creates.
 */
public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public final AppComponent2 singletonComponent;
    public final RepositoryComponent retainedComponent;
    /**
     * Both this field and the one below start as null. Each setter rejects null at once, and
     * build() rejects a setter that was never called.
     */
    public SavedStateHandle savedStateHandle;
    /**
     * This field is checked in build() but is not passed into ViewModelComponent2.
     */
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentBuilderImpl(AppComponent2 singletonComponent, RepositoryComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        if (handle == null) {
            throw new NullPointerException("handle");
        }
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        if (viewModelLifecycle == null) {
            throw new NullPointerException("viewModelLifecycle");
        }
        this.viewModelLifecycle = viewModelLifecycle;
        return this;
    }

    @Override
    public final ViewModelComponent build() {
        // The handle is checked first, so when neither value was set the error names
        // SavedStateHandle.
        if (savedStateHandle == null) {
            throw new IllegalStateException(SavedStateHandle.class.getCanonicalName() + " must be set");
        }
        if (viewModelLifecycle == null) {
            throw new IllegalStateException(ViewModelLifecycle.class.getCanonicalName() + " must be set");
        }
        // The last handle given before this call goes into the component. Each build() makes a new
        // ViewModelComponent2, so a reused builder passes the same parents on to every component
        // it makes.
        return new ViewModelComponent2(singletonComponent, retainedComponent, savedStateHandle);
    }
}
