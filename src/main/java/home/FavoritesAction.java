package home;

/**
 * The favorites shortcut: opens the auction favorites. Stateless: use INSTANCE.
 */
public final class FavoritesAction extends HomeAction {
    public static final FavoritesAction INSTANCE = new FavoritesAction();

    private FavoritesAction() {
    }

    @Override
    public String toString() {
        return "FavoritesAction";
    }
}
