package app.di;

import android.view.View;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;

/**
 * Builds a view's component (LogisticMakeAppointmentAction) from the application component. The
 * view itself is required by Hilt but nothing in the component keeps it.
 */
public final class ViewComponentBuilderImpl implements ViewComponentBuilder {
    public final AppComponent2 singletonComponent;
    public View view;

    public ViewComponentBuilderImpl(AppComponent2 singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public final ViewComponentBuilder view(View view) {
        if (view == null) {
            throw new NullPointerException("view");
        }
        this.view = view;
        return this;
    }

    @Override
    public final ViewComponent build() {
        if (view == null) {
            throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
        }
        return new LogisticMakeAppointmentAction(singletonComponent);
    }
}
