package app.delivery3;

/**
 * The injector of DeliveryFragment (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and HiltDeliveryFragmentBase casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface LogisticData {
}
