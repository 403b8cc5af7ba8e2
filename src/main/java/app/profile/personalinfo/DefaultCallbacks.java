/*
 * Five distinct PersonalInfoEvent singletons. Equality is not overridden, so each constant equals
 * only itself.
 */
package app.profile.personalinfo;

public final class DefaultCallbacks extends PersonalInfoEvent {
    public static final DefaultCallbacks ACTION_ONE = new DefaultCallbacks();
    public static final DefaultCallbacks ACTION_TWO = new DefaultCallbacks();
    public static final DefaultCallbacks ACTION_THREE = new DefaultCallbacks();
    public static final DefaultCallbacks ACTION_FOUR = new DefaultCallbacks();
    public static final DefaultCallbacks ACTION_FIVE = new DefaultCallbacks();
}
