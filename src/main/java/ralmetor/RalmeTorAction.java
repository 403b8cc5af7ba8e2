package ralmetor;

/**
 * The one-off events of the add/update person screen (RalmeTorFragment): save a new person, update
 * one, or ask before discarding.
 */
public abstract class RalmeTorAction {
}
