package app.sellcar;

/**
 * The injector of HomepageSellCarBottomSheet (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and HomepageSellCarBaseFragment casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface HomepageSellCarComponent {
}
