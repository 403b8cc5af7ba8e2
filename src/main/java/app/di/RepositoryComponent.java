package app.di;

// Holds the singleton component and one cached provider.
public final class RepositoryComponent implements fi.a_2, fi.e_2,
        hi.a_2 {
    public final RepositoryComponent self = this;

    public final AppComponent2 singletonComponent;

    public final ii.b_2 provider;

    public RepositoryComponent(AppComponent2 singletonComponent) {
        this.singletonComponent = singletonComponent;
        // The wrapper is created once per component, in the constructor, so all users of this
        // component share the same wrapper.
        this.provider = ii.a_2.a(new ProviderFactory());
    }

}
