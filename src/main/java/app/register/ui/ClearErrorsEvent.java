/*
 * A register event with no state, used through its single shared instance.
 */
package app.register.ui;

public final class ClearErrorsEvent extends RegisterEvent {
    public static final ClearErrorsEvent INSTANCE = new ClearErrorsEvent();
}
