package zalvalor;

/**
 * The share-and-win screen's one event: the points info text was tapped, and the new link page
 * opens in the web view.
 */
public final class ZalvaLorEvent {
    public static final ZalvaLorEvent INSTANCE = new ZalvaLorEvent();

    private ZalvaLorEvent() {
    }
}
