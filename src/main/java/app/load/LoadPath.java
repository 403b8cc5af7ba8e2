/*
 * Tries a non-empty list of decode paths in order and returns the first non-null resource.
 * Exceptions from failing paths are collected in a list borrowed from a pool. If no path yields a
 * resource, they are thrown together as one LoadException.
 */
package app.load;

import pools.Pool;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class LoadPath {
    public final String failureMessage;
    public final List decodePaths;
    public final Pool pool;

    public LoadPath(Class dataClass, Class resourceClass, Class transcodeClass, List list, Pool pool) {
        this.pool = pool;
        // An empty list is rejected here, so load always tries at least one path.
        if (((List) list).isEmpty()) {
            throw new IllegalArgumentException("Must not be empty.");
        }
        this.decodePaths = (List) list;
        // Built once so that each failed load reuses the same message.
        this.failureMessage = "Failed LoadPath{" + dataClass.getSimpleName() + "->" + resourceClass.getSimpleName() + "->" + transcodeClass.getSimpleName() + "}";
    }

    @Override
    public final String toString() {
        return "LoadPath{decodePaths=" + Arrays.toString(this.decodePaths.toArray()) + "}";
    }

    public final Resource load(int width, int height, com.bumptech.glide.load.data.g_2 rewinder, common.AppointmentData appointmentData, decode.DecodeCallback callback) throws LoadException {
        Resource resource;
        Pool pool = this.pool;
        List loadExceptions = (List) pool.acquire();
        try {
            List decodePaths = this.decodePaths;
            int size = decodePaths.size();
            resource = null;
            for (int i = 0; i < size; i++) {
                DecodePath decodePath = (DecodePath) decodePaths.get(i);
                try {
                    // A path that returns null without throwing adds nothing to the list. With
                    // three paths, where the first throws, the second returns null and the third
                    // succeeds, one exception is collected and the third result is returned.
                    resource = decodePath.decode(width, height, rewinder, appointmentData, callback);
                } catch (LoadException e) {
                    loadExceptions.add(e);
                }
                if (resource != null) {
                    break;
                }
            }
            if (resource == null) {
                // Copied because the pooled list goes back to the pool in the finally block before
                // the exception reaches the caller.
                ArrayList arrayList = new ArrayList(loadExceptions);
                String message = this.failureMessage;
                throw new LoadException(message, arrayList);
            }
        } finally {
            // Runs on both success and failure, so the borrowed list is always returned.
            pool.release(loadExceptions);
        }
        return resource;
    }
}
