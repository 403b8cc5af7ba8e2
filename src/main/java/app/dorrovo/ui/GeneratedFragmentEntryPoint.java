package app.dorrovo.ui;

/**
 * The injector of DorroVoPaymentFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and DorroVoPaymentBaseFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface GeneratedFragmentEntryPoint {
}
