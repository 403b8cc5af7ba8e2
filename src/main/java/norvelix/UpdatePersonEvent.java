package norvelix;

/**
 * The person button of the logistic order result: opens the registered person to update it.
 */
public final class UpdatePersonEvent extends NorveLixEvent {
    public static final UpdatePersonEvent INSTANCE = new UpdatePersonEvent();

    private UpdatePersonEvent() {
    }
}
