package app.branelin;

/**
 * The damage step was submitted: go on to the additional info step.
 */
public final class NavigateToAdditionalInfo extends PriletecDamageEvent {
    public static final NavigateToAdditionalInfo INSTANCE = new NavigateToAdditionalInfo();

    private NavigateToAdditionalInfo() {
    }
}
