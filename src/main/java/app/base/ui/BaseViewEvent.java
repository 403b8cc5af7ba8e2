package app.base.ui;

/**
 * An event that every screen handles the same way, sent through BaseViewModel.events: show or
 * hide the loading dialog, show an error message, open a URL, go to the login screen.
 * BaseViewFragment.onBaseViewEvent and BaseBottomSheetFragment.handleViewEvent handle each
 * subtype; a new subtype needs a branch in both.
 */
public abstract class BaseViewEvent {
}
