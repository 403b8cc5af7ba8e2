/*
 * Hilt calls fragment() and then build(). fragment(null) fails at once with a
 * NullPointerException, and build() with no fragment set fails with an IllegalStateException.
 */
package app.di;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * Builds a fragment's component (AppComponent) from the application, retained and activity
 * components. The fragment itself is required by Hilt but nothing in the component keeps it.
 */
public final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
    /**
     * The three parent components are fixed at construction and passed unchanged into every
     * component this builder makes.
     */
    public final AppComponent2 singletonComponent;
    public final RepositoryComponent retainedComponent;
    public final ViewModelComponent activityComponent;
    /**
     * Stays null until fragment() is called. It is only checked in build() and never passed on.
     */
    public Fragment fragment;

    public FragmentComponentBuilderImpl(AppComponent2 singletonComponent, RepositoryComponent retainedComponent, ViewModelComponent activityComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public final FragmentComponentBuilder fragment(Fragment fragment) {
        if (fragment == null) {
            throw new NullPointerException("fragment");
        }
        this.fragment = fragment;
        return this;
    }

    @Override
    public final FragmentComponent build() {
        if (fragment == null) {
            throw new IllegalStateException(Fragment.class.getCanonicalName() + " must be set");
        }
        // Each call returns a new AppComponent, so calling build() twice gives two components with
        // the same parents.
        return new AppComponent(singletonComponent, retainedComponent, activityComponent);
    }
}
