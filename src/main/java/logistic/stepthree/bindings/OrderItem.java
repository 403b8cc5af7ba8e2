package logistic.stepthree.bindings;

/**
 * The injector of LogisticStepThreeFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and HiltInjectedBindingFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface OrderItem {
}
