/*
 * Defers one of three reads until call runs, chosen by id: the remote config default, a read from
 * config storage, or parsing an animation from an in-memory JSON stream.
 */
package app.firebase;

import com.airbnb.lottie.LottieCompositionFactory;

import com.google.firebase.remoteconfig.RemoteConfigComponent;
import com.google.firebase.remoteconfig.internal.ConfigStorageClient;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.concurrent.Callable;

public final class StorageCallable implements Callable {
    /** Selects which of the wrapped calls this instance performs. */
    public final int id;
    public final Object target;

    public StorageCallable(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final Object call() throws IOException {
        int i = this.id;
        if (i == 0) {
            return ((RemoteConfigComponent) this.target).getDefault();
        }
        if (i == 1) {
            return ((ConfigStorageClient) this.target).read();
        }
        // Any id besides 0 and 1 parses the target stream as animation JSON, passing null as the
        // cache key.
        return LottieCompositionFactory.fromJsonInputStreamSync((ByteArrayInputStream) this.target, null);
    }
}
