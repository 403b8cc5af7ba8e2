package app.priletec.km;

/**
 * The km step was submitted: go on to the damage step.
 */
public final class NavigateToDamage extends PriletecKmEvent {
    public static final NavigateToDamage INSTANCE = new NavigateToDamage();

    private NavigateToDamage() {
    }
}
