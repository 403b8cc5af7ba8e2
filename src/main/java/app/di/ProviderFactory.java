package app.di;

// Provider that creates a new instance on every call.
public final class ProviderFactory implements cj.a_2 {
    @Override
    public final Object get() {
        // Nothing is reused here; every get() constructs a fresh instance.
        return new ei.g_2();
    }
}
