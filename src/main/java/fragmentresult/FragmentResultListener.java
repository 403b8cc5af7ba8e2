package fragmentresult;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.ixleto.ui.main.MainActivity;
import com.ixleto.ui.profile.MyProfileActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Results passed between screens under a request key, and the intents and delayed steps that the
 * same screens share. Several names stand for one function; each says which.
 */
public final class FragmentResultListener {
    private FragmentResultListener() {
    }

    // ---- fragment results

    /**
     * Sets result under requestKey for the screen that listens to it; it reaches the listener
     * when that screen is started again.
     */
    public static void setFragmentResult(Bundle result, Fragment fragment, String requestKey) {
        fragment.getParentFragmentManager().setFragmentResult(requestKey, result);
    }

    public static void setResult(Bundle result, Fragment fragment, String requestKey) {
        setFragmentResult(result, fragment, requestKey);
    }

    public static void publishResult(Bundle result, Fragment fragment, String requestKey) {
        setFragmentResult(result, fragment, requestKey);
    }

    /**
     * Hands each result set under requestKey to listener (the key, the result bundle) while the
     * fragment is started.
     */
    public static void setFragmentResultListener(Fragment fragment, String requestKey, final Function2 listener) {
        fragment.getParentFragmentManager().setFragmentResultListener(requestKey, fragment, (key, bundle) -> listener.invoke(key, bundle));
    }

    public static void setListener(Fragment fragment, String requestKey, Function2 listener) {
        setFragmentResultListener(fragment, requestKey, listener);
    }

    public static void setResultListener(Fragment fragment, String requestKey, Function2 listener) {
        setFragmentResultListener(fragment, requestKey, listener);
    }

    public static void listen(Fragment fragment, String requestKey, Function2 listener) {
        setFragmentResultListener(fragment, requestKey, listener);
    }

    public static void register(Fragment fragment, String requestKey, Function2 listener) {
        setFragmentResultListener(fragment, requestKey, listener);
    }

    // ---- intents

    /** Opens the main screen. */
    public static Intent getResult(Context context) {
        return new Intent(context, MainActivity.class);
    }

    /** Opens the profile at the screen named by profileScreen (MyProfileActivity's extra). */
    public static Intent profileIntent(Context context, String profileScreen) {
        Intent intent = new Intent(context, MyProfileActivity.class);
        intent.putExtra("profileScreen", profileScreen);
        return intent;
    }

    // ---- delayed steps

    /** Runs action on the main thread after delayMillis. */
    public static void postDelayed(long delayMillis, final Function0 action) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> action.invoke(), delayMillis);
    }
}
