package cache;

/**
 * The key of an entry in a cache. No member of it is called in these files.
 */
public interface CacheKey {
}
