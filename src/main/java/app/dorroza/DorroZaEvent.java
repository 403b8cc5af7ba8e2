package app.dorroza;

/**
 * The one-off events of the sold vehicles list: open the sales decision of a vehicle, complete the profile, or pick from a list.
 */
public abstract class DorroZaEvent {
}
