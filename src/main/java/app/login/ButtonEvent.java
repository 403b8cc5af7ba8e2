/*
 * Login events for two buttons, told apart only by instance identity.
 */
package app.login;

public final class ButtonEvent extends LoginEvent {
    public static final ButtonEvent PRIMARY = new ButtonEvent();
    public static final ButtonEvent SECONDARY = new ButtonEvent();
}
