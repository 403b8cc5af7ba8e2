package y2;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieResult;

/**
 * The outcome of parsing a Lottie animation: a is the composition, null when parsing failed, and b
 * the failure. Built from the library's {@link LottieResult}.
 */
public final class a0_2 {
    public final LottieComposition a;
    public final Throwable b;

    public a0_2(LottieResult<LottieComposition> result) {
        this.a = result.getValue();
        this.b = result.getException();
    }
}
