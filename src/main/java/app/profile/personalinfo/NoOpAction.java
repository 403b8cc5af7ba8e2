/*
 * One shared PersonalInfoEvent instance that carries no data.
 */
package app.profile.personalinfo;

public final class NoOpAction extends PersonalInfoEvent {
    public static final NoOpAction INSTANCE = new NoOpAction();
}
