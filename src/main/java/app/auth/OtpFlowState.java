package app.auth;

/**
 * The states of the code check screen that its fragment acts on: idle, focus the code field,
 * restart the timer, or the order made after the check succeeded.
 */
public abstract class OtpFlowState {
}
