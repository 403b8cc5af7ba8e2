/*
 * A BaseViewModel subclass that adds no fields or methods of its own.
 */
package quavolio;

import app.base.ui.BaseViewModel;

public final class QuavoLioBase extends BaseViewModel {
}
