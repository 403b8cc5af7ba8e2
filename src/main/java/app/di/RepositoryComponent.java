/*
 * An activity-retained Hilt component that keeps the singleton component and hands out activity
 * component builders and one retained lifecycle object.
 */
package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

// Holds the singleton component and one cached provider.
public final class RepositoryComponent implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
        GeneratedComponent {
    /**
     * self is the same object as this and is passed into each ActivityComponentBuilderImpl.
     */
    public final RepositoryComponent self = this;

    public final AppComponent2 singletonComponent;

    public final Provider provider;

    public RepositoryComponent(AppComponent2 singletonComponent) {
        this.singletonComponent = singletonComponent;
        // DoubleCheck.provider caches the first result, so ProviderFactory, which makes a new
        // RetainedLifecycleImpl per call, runs once per RepositoryComponent, and every later get
        // returns that same object.
        this.provider = DoubleCheck.provider(new ProviderFactory());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        // Each call returns a new builder carrying the singleton component and this retained
        // component.
        return new ActivityComponentBuilderImpl(singletonComponent, self);
    }

    /**
     * The lifecycle of the retained store: the same object for every call, from the cached
     * provider.
     */
    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) provider.get();
    }
}
