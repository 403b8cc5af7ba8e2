/*
 * Backs JalleBexFragment and adds nothing to BaseViewModel.
 */
package com.ixleto.ui.home.jallebex;

import app.base.ui.BaseViewModel;

public final class JalleBexViewModel extends BaseViewModel {
}
