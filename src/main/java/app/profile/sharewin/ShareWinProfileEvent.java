package app.profile.sharewin;

/**
 * The one-off events of the share-and-win profile form: the profile was saved, and the form goes
 * back to the screen that opened it.
 */
public final class ShareWinProfileEvent {
    public static final ShareWinProfileEvent PROFILE_SAVED = new ShareWinProfileEvent();

    private ShareWinProfileEvent() {
    }
}
