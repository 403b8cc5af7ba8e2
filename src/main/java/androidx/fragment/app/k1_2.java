package androidx.fragment.app;

import android.os.Bundle;

/**
 * FragmentResultListener under the name the files implement: b() gets the result sent under the
 * request key.
 */
public interface k1_2 extends FragmentResultListener {

    void b(String requestKey, Bundle result);

    @Override
    default void onFragmentResult(String requestKey, Bundle result) {
        b(requestKey, result);
    }
}
