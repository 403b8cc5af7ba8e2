/*
 * View model for the profile host that adds nothing to BaseViewModel.
 */
package com.ixleto.ui.profile;

import app.base.ui.BaseViewModel;

public final class MyProfileViewModel extends BaseViewModel {
}
