package provision;

/**
 * Two distinct instances of a field-less ProvisionEvent; with no equals override, they compare by
 * identity.
 */
public final class ProvisionEventSingleton extends ProvisionEvent {
    public static final ProvisionEventSingleton FIRST_INSTANCE = new ProvisionEventSingleton();
    public static final ProvisionEventSingleton SECOND_INSTANCE = new ProvisionEventSingleton();
}
