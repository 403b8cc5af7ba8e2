package app.bank;

/**
 * The injector of BankListFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and HiltBankListFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface BankListFragmentEntryPoint {
}
