package sharedwin;

/**
 * The share-and-win screen's points-info text was tapped: ZalvaLorFragment.onViewEvent opens the
 * web page of the new link.
 */
public final class PointsInfoClickEvent {
    public static final PointsInfoClickEvent INSTANCE = new PointsInfoClickEvent();

    private PointsInfoClickEvent() {
    }
}
