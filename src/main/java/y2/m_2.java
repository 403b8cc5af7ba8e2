package y2;

import android.content.Context;

import com.airbnb.lottie.LottieCompositionFactory;

import java.io.InputStream;
import java.util.zip.ZipInputStream;

/**
 * Parses Lottie animations; each member hands on to {@link LottieCompositionFactory}.
 */
public final class m_2 {

    private m_2() {
    }

    /** Parses a JSON animation. Hands on to {@code fromJsonInputStreamSync}. */
    public static a0_2 c(InputStream stream, String cacheKey) {
        return new a0_2(LottieCompositionFactory.fromJsonInputStreamSync(stream, cacheKey));
    }

    /** Parses a zipped animation. Hands on to {@code fromZipStreamSync}. */
    public static a0_2 f(Context context, ZipInputStream stream, String cacheKey) {
        return new a0_2(LottieCompositionFactory.fromZipStreamSync(context, stream, cacheKey));
    }
}
