package listeners;

import java.io.File;
import java.io.Serializable;

import cache.CacheKey;
import pooling.Pool;

/**
 * Told of the loads of cached entries: the file of a key, a load done, a load failed, and the
 * cache cleared.
 */
public interface LoadListener {
    File getFile(CacheKey cacheKey);

    void onLoadComplete(CacheKey cacheKey, Pool pool);

    void onLoadFailed(int code, Serializable target);

    void onCleared();
}
