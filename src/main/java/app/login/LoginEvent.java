package app.login;

/**
 * Common supertype of the login screen events (the button events and the step to the OTP screen).
 * It declares no members.
 */
public abstract class LoginEvent {
}
