package agreement;

/**
 * There is no equals override, so handleViewEvent and handleRejection match only these exact
 * static instances.
 */
public final class AgreementEvents extends NavigationTarget {

    public static final AgreementEvents clarification;

    public static final AgreementEvents communication;

    public static final AgreementEvents kvkk;

    // Each event is a distinct instance, compared by identity
    static {
        clarification = new AgreementEvents();
        communication = new AgreementEvents();
        kvkk = new AgreementEvents();
    }
}
