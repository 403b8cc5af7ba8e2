package app.di;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

import javax.inject.Provider;

// Provider that creates a new instance on every call.
public final class ProviderFactory implements Provider {
    @Override
    public final Object get() {
        // Nothing is reused here; every get() constructs a fresh instance.
        return new RetainedLifecycleImpl();
    }
}
