/*
 * View model adding nothing to BaseViewModel beyond its own type.
 */
package viewmodel2;

import app.base.ui.BaseViewModel;

public final class AppViewModel extends BaseViewModel {
}
