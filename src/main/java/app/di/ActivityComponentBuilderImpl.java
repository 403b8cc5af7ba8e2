package app.di;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builds an activity's component (ViewModelComponent) from the application and retained
 * components. The activity itself is required by Hilt but nothing in the component keeps it.
 */
public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
    public final AppComponent2 singletonComponent;
    public final RepositoryComponent retainedComponent;
    public Activity activity;

    public ActivityComponentBuilderImpl(AppComponent2 singletonComponent, RepositoryComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
        if (activity == null) {
            throw new NullPointerException("activity");
        }
        this.activity = activity;
        return this;
    }

    @Override
    public final ActivityComponent build() {
        if (activity == null) {
            throw new IllegalStateException(Activity.class.getCanonicalName() + " must be set");
        }
        return new ViewModelComponent(singletonComponent, retainedComponent);
    }
}
