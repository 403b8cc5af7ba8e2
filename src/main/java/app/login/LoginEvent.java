<<<<<<< ours
package app.login;

/**
 * The one-off events of the login form: a button's action, or going on to the code check for the
 * entered phone number.
 */
public abstract class LoginEvent {
}
||||||| base
=======
package app.login;

/**
 * Common supertype of the login screen events (the button events and the step to the OTP screen).
 * It declares no members.
 */
public abstract class LoginEvent {
}
>>>>>>> theirs
