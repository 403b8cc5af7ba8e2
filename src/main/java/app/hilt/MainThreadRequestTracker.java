/*
 * Checks that the caller is on the Android main thread and that the request set is empty, and
 * throws otherwise. ViewModelFactoryDelegate registers assertIdle as a closeable on each view
 * model it creates.
 */
package app.hilt;

import android.os.Looper;

import hashing.HashCombiner;

import com.bumptech.glide.c_2;

import java.util.HashSet;
import java.util.Iterator;

public final class MainThreadRequestTracker {
    public final HashSet requests = new HashSet();

    public final void assertIdle() {
        // The main looper's thread is stored in c_2.b on the first call and reused by later calls.
        if (c_2.b == null) {
            c_2.b = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() == c_2.b) {
            Iterator iterator = this.requests.iterator();
            if (!iterator.hasNext()) {
                return;
            }
            // A non-empty set throws whatever HashCombiner.unexpectedElement builds from the
            // iterator, so even one leftover request fails the check.
            throw HashCombiner.unexpectedElement(iterator);
        }
        throw new IllegalStateException("Must be called on the Main thread.");
    }
}
