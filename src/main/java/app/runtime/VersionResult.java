package app.runtime;

/**
 * A comparison of a module's local version with its remote one: selection is 0 when neither is
 * there, 1 when the remote one is newer, -1 otherwise.
 */
public final class VersionResult {
    public int version;
    public int flags;
    public int selection;
}
