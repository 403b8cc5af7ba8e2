package app.login;

/**
 * The one-off events of the login form: a button's action, or going on to the code check for the
 * entered phone number.
 */
public abstract class LoginEvent {
}
