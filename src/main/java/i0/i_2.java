package i0;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

/**
 * Makes an asynchronous handler (API 28 and later). Hands on to {@link HandlerCompat#createAsync}.
 */
public final class i_2 {

    private i_2() {
    }

    public static Handler a(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
