/*
 * Pairs a secret key with a MAC key as one value. Equality and hashing defer to the two key
 * objects, and toString writes each key's encoded bytes as Base64, joined with ':'.
 */
package app.crypto;

import android.util.Base64;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class EncryptionKeys
{

    public final SecretKey secretKey;
    public final SecretKeySpec macKey;

    public EncryptionKeys(SecretKey secretKey, SecretKeySpec macKey)
    {
        this.secretKey = secretKey;
        this.macKey = macKey;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // Both keys must be non-null, because hashCode, equals and toString dereference them
        // without checks.
        result = prime * result + secretKey.hashCode();
        result = prime * result + macKey.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        EncryptionKeys other = (EncryptionKeys) obj;
        // Compares the MAC key first. The result is the same in either order, since both keys must
        // match.
        if (!macKey.equals(other.macKey))
            return false;
        if (!secretKey.equals(other.secretKey))
            return false;
        return true;
    }

    @Override
    public String toString()
    {
        String secretKeyString = Base64.encodeToString(secretKey.getEncoded(),
                Base64.NO_WRAP);
        String macKeyString = Base64.encodeToString(macKey.getEncoded(),
                Base64.NO_WRAP);

        return secretKeyString + ":" + macKeyString;
    }
}
