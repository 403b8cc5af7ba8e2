/*
 * Empty base type shared by the register screen's event classes.
 */
package app.register.ui;

public abstract class RegisterEvent {
}
