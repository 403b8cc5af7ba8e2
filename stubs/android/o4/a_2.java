/*
 * Stand-in for the Chucker HTTP inspector's interceptor in its no-op form (the release build's
 * variant), under the name the app's DI builds: it passes every request through unchanged.
 */
package o4;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class a_2 implements Interceptor {
    public a_2() {
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
