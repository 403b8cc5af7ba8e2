package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/**
 * Builds the component that lives as long as an activity's retained view-model store
 * (RepositoryComponent). Hilt asks the application component for it once per retained store.
 */
public final class RetainedComponentBuilder implements ActivityRetainedComponentBuilder {
    public final AppComponent2 singletonComponent;

    public RetainedComponentBuilder(AppComponent2 singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public final ActivityRetainedComponent build() {
        return new RepositoryComponent(singletonComponent);
    }
}
