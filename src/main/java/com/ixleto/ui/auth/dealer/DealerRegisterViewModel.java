/*
 * Adds nothing to BaseViewModel; DealerRegisterFragment names it in getViewModelClass.
 */
package com.ixleto.ui.auth.dealer;

import app.base.ui.BaseViewModel;

public final class DealerRegisterViewModel extends BaseViewModel {
}
