package z4;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Static helpers that the files reach under this name: fragment results (fragment-ktx), the
 * intents that open a screen of the profile activity, and a delayed action.
 */
public final class s0_2 {

    private static final String PROFILE_ACTIVITY = "com.ixleto.ui.profile.MyProfileActivity";

    private s0_2() {
    }

    /** setFragmentResultListener: listener gets the result sent under requestKey. */
    public static void y(Fragment fragment, String requestKey, Function2 listener) {
        FragmentKt.setFragmentResultListener(fragment, requestKey, listener);
    }

    /** setFragmentResult: sends result under requestKey. */
    public static void x(Bundle result, Fragment fragment, String requestKey) {
        FragmentKt.setFragmentResult(fragment, requestKey, result);
    }

    /** The intent that opens the profile activity on the given screen. */
    public static Intent o(Context context, String profileScreen) {
        Intent intent = new Intent();
        intent.setClassName(context, PROFILE_ACTIVITY);
        intent.putExtra("profileScreen", profileScreen);
        return intent;
    }

    /** The intent that opens the profile activity's web page screen with a title and a url. */
    public static Intent p(Context context, String profileScreen, String title, String url) {
        Intent intent = o(context, profileScreen);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        return intent;
    }

    /** Runs the action on the main thread after delayMillis. */
    public static void A(long delayMillis, Function0 action) {
        new Handler(Looper.getMainLooper()).postDelayed(action::invoke, delayMillis);
    }
}
