package home;

/**
 * A tap on the home screen, sent through HomeViewModel.viewEvents: a shortcut (favorites,
 * expertise, logistics, fleet sale), one of the two buttons, or the bottom sheet to open.
 */
public abstract class HomeAction {
}
