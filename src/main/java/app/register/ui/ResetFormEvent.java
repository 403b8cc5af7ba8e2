/*
 * A register event with no state, used through its single shared instance.
 */
package app.register.ui;

public final class ResetFormEvent extends RegisterEvent {
    public static final ResetFormEvent INSTANCE = new ResetFormEvent();
}
