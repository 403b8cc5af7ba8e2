package app.di;

// Holds the singleton component.
public final class ModuleComponent implements i9.g_2,
        hi.a_2 {
    public final AppComponent2 singletonComponent;

    /**
     * Keeps only the singleton component, fixed at construction.
     */
    public ModuleComponent(AppComponent2 singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
