package hashing;

/**
 * One step of a generated hashCode: the hash so far plus the string's hash, times the multiplier.
 * For example mix("register".hashCode() * 31, phoneNumber, 31) folds the phone number into the
 * hash of an object whose first field is the constant "register".
 */
public final class HashMixer {

    private HashMixer() {
    }

    public static int mix(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
