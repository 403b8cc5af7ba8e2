package pk;

/**
 * kotlinx.serialization-json's element marker as the files reach it: b records whether the last
 * element asked about was absent and may be read as null (an element that is not optional and
 * whose descriptor is nullable).
 */
public final class c_2 {
    public boolean b;
}
