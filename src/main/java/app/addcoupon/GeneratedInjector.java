package app.addcoupon;

/**
 * The injector of add-coupon bottom sheet (Hilt's generated fragment injector): the fragment component
 * (app.di.AppComponent) implements it, and HiltAddCouponBottomSheet casts its component to it when first
 * attached. Nothing is injected, so it has no members.
 */
public interface GeneratedInjector {
}
