/*
 * BuyNowEvent singleton with no data; the favorites coroutine sends it after publishing.
 */
package buynow;

public final class BuyNowIdleEvent extends BuyNowEvent {
    public static final BuyNowIdleEvent INSTANCE = new BuyNowIdleEvent();
}
