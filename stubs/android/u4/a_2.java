/*
 * Stand-in for PRDownloader's default HTTP client (the library is not served), under the name the
 * app's files use. It hands on to OkHttp: a GET of the URL from a byte offset (a Range header when
 * the offset is above 0), with the timeouts and user agent of v4.a_2.f.
 */
package u4;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class a_2 {
    private OkHttpClient client;

    public a_2() {
    }

    public Response get(String url, long fromByte) throws IOException {
        v4.a_2 config = v4.a_2.f;
        synchronized (this) {
            if (client == null) {
                client = new OkHttpClient.Builder()
                        .connectTimeout(config.b, TimeUnit.MILLISECONDS)
                        .readTimeout(config.a, TimeUnit.MILLISECONDS)
                        .build();
            }
        }
        Request.Builder request = new Request.Builder().url(url).header("User-Agent", config.c);
        if (fromByte > 0) {
            request.header("Range", "bytes=" + fromByte + "-");
        }
        return client.newCall(request.build()).execute();
    }
}
