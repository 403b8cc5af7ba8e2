package profile.addprovision.actions;

/**
 * The provision request was refused with "missing.profile.info": the user is sent to complete the
 * profile first.
 */
public final class MissingProfileInfoEvent extends NavigationEvent {
    public static final MissingProfileInfoEvent INSTANCE = new MissingProfileInfoEvent();

    private MissingProfileInfoEvent() {
    }
}
