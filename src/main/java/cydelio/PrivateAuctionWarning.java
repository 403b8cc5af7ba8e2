package cydelio;

/**
 * Tells the filter screen to warn that a private auction can be chosen only with authorization.
 */
public final class PrivateAuctionWarning extends CydeLioFragmentEvent {
    public static final PrivateAuctionWarning INSTANCE = new PrivateAuctionWarning();

    private PrivateAuctionWarning() {
    }
}
