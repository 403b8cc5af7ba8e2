/*
 * View model with no members beyond those of BaseViewModel.
 */
package com.ixleto.ui.profile.zalvaLor.bottomsheet;

import app.base.ui.BaseViewModel;

public final class SharedWinBottomSheetViewModel extends BaseViewModel {
}
