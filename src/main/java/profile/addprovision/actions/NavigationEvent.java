package profile.addprovision.actions;

/**
 * The one-off events of the add provision screen: open the payment page (NavigateToWeb), or ask
 * the user to complete the profile first.
 */
public abstract class NavigationEvent {
}
