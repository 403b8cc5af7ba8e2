package app.branelin;

/**
 * The one-off events of the sell-car damage step: show the car parts (PopulateList), or go on to
 * the additional info step (NavigateToAdditionalInfo). PriletecDamageFragment handles each subtype.
 */
public abstract class PriletecDamageEvent {
}
