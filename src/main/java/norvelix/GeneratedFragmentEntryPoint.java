package norvelix;

/**
 * The injector of NorveLixFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and HiltBindingFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface GeneratedFragmentEntryPoint {
}
