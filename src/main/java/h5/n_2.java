package h5;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Spanned;

import androidx.core.text.HtmlCompat;

/**
 * Static helpers that the files reach under this name: HTML text and a typed parcelable from a
 * bundle.
 */
public final class n_2 {

    private n_2() {
    }

    /** The text of the HTML source. */
    public static Spanned l(String source) {
        return HtmlCompat.fromHtml(source, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }

    /** The parcelable under key, if it is of the class. */
    public static <T extends Parcelable> T q(Bundle bundle, String key, Class<T> clazz) {
        if (Build.VERSION.SDK_INT >= 33) {
            return bundle.getParcelable(key, clazz);
        }
        Parcelable value = bundle.getParcelable(key);
        return clazz.isInstance(value) ? clazz.cast(value) : null;
    }
}
