package zennevan;

/**
 * An event of the auction filter screen: open a brand or checkbox sheet, open the auction picker,
 * apply the filter (UpdateFilter) or close the screen.
 */
public abstract class CydeLioEvent {
}
