/*
 * A data-less event exposed as one shared INSTANCE; with no equals defined, it is compared by
 * identity.
 */
package app.buynow.state;

public final class ResetState extends BuyNowEvent {
    public static final ResetState INSTANCE = new ResetState();
}
