package app.selvavio;

/**
 * The injector of SelvaVioStepOneFragment, TalveTroFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and InjectableFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface SelvaVioStepOneFragmentInjector {
}
