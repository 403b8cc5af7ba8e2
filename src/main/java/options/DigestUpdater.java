package options;

import java.security.MessageDigest;

/**
 * Adds an option's key bytes and value to a cache key's digest.
 */
public interface DigestUpdater {
    void updateDigest(byte[] keyBytes, Object value, MessageDigest messageDigest);
}
