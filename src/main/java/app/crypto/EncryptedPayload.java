/*
 * Holds an IV, a ciphertext and a MAC as byte arrays, and converts them to and from the text form
 * "iv:ciphertext:mac", with each part in Base64 without line wraps. The string constructor decodes
 * the parts in that order and toString writes them back in the same order, so new
 * EncryptedPayload(p.toString()) equals p by content.
 */
package app.crypto;

import android.util.Base64;

import java.util.Arrays;

public final class EncryptedPayload
{
	public final byte[] iv;
	public final byte[] ciphertext;
	public final byte[] mac;

	/**
	 * The arguments come in mac, iv, ciphertext order, which differs from the text form. Each
	 * array is copied, so the caller's later edits do not reach this object.
	 */
	public EncryptedPayload(byte[] mac, byte[] iv, byte[] ciphertext)
	{
		this.mac = new byte[mac.length];
		System.arraycopy(mac, 0, this.mac, 0, mac.length);
		this.iv = new byte[iv.length];
		System.arraycopy(iv, 0, this.iv, 0, iv.length);
		this.ciphertext = new byte[ciphertext.length];
		System.arraycopy(ciphertext, 0, this.ciphertext, 0, ciphertext.length);
	}

	public EncryptedPayload(String payload)
	{
		// Base64 output never contains ':', so a valid string splits into exactly three parts.
		// split drops trailing empty strings, so "a:b:" gives two parts and is rejected.
		String[] payloadItems = payload.split(":");
		if (payloadItems.length != 3)
		{
			throw new IllegalArgumentException("Cannot parse iv:ciphertext:mac");
		}
		iv = Base64.decode(payloadItems[0], Base64.NO_WRAP);
		ciphertext = Base64.decode(payloadItems[1], Base64.NO_WRAP);
		mac = Base64.decode(payloadItems[2], Base64.NO_WRAP);
	}

	@Override
	public String toString()
	{
		String base64iv = Base64.encodeToString(iv, Base64.NO_WRAP);
		String base64mac = Base64.encodeToString(mac, Base64.NO_WRAP);
		String base64ciphertext = Base64.encodeToString(ciphertext, Base64.NO_WRAP);
		
		// Base64 text contains no '%', so String.format returns the joined string unchanged.
		return String.format(base64iv + ":" + base64ciphertext + ":" + base64mac);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashes array contents rather than array identity, which keeps it consistent with equals
		// below.
		result = prime * result + Arrays.hashCode(mac);
		result = prime * result + Arrays.hashCode(iv);
		result = prime * result + Arrays.hashCode(ciphertext);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		EncryptedPayload other = (EncryptedPayload) obj;
		if (!Arrays.equals(mac, other.mac))
			return false;
		if (!Arrays.equals(iv, other.iv))
			return false;
		if (!Arrays.equals(ciphertext, other.ciphertext))
			return false;
		return true;
	}
}
