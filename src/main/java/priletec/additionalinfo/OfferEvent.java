package priletec.additionalinfo;

/**
 * The additional info was sent: go on to the price offer.
 */
public final class OfferEvent extends AdditionalInfoEvent {
    public static final OfferEvent INSTANCE = new OfferEvent();

    private OfferEvent() {
    }
}
