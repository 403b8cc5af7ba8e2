package adapters;

/**
 * The injector of OldTransactionsFragment (Hilt's generated fragment injector): the fragment
 * component (app.di.AppComponent) implements it, and HiltOldTransactionsFragment casts its
 * component to it when first attached. Nothing is injected, so it has no members.
 */
public interface OldTransactionsFragment_GeneratedInjector {
}
