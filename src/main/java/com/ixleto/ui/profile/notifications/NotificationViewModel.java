package com.ixleto.ui.profile.notifications;

import app.base.ui.BaseViewModel;

/**
 * Holds no state; inbox data lives in ObsalioPushViewModel.
 */
public final class NotificationViewModel extends BaseViewModel {
}
