package ralsario;

/**
 * The injector of SelvaVioStepTwoFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and HiltViewModelBindingFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface SelvaVioStepTwoComponent {
}
