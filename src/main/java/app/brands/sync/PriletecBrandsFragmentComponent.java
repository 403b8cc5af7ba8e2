package app.brands.sync;

/**
 * The injector of PriletecBrandsFragment (Hilt's generated PriletecBrandsFragment_GeneratedInjector): the fragment component
 * (app.di.AppComponent) implements it, and the fragment casts its component to it the first time
 * it is attached.
 */
public interface PriletecBrandsFragmentComponent {
}
