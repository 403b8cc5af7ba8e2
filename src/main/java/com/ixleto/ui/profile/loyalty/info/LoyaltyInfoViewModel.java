/*
 * An empty view model that gives LoyaltyInfoFragment a BaseViewModel type to create.
 */
package com.ixleto.ui.profile.loyalty.info;

import app.base.ui.BaseViewModel;

public final class LoyaltyInfoViewModel extends BaseViewModel {
}
