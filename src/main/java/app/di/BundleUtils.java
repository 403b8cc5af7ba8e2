/*
 * Stateless static helpers of four kinds: a linear map, hash-combining steps of the form (part +
 * running hash) * multiplier, a parcel read step, and string building that either returns a new
 * String or appends to a StringBuilder the caller owns. Nothing is stored between calls, and the
 * builder, map and parcel methods change only the objects passed in.
 */
package app.di;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Shared arithmetic, hash, parcel and string helpers.
public abstract class BundleUtils {
    // Returns (value - origin) * scale + offset.
    public static float lerp(float value, float origin, float scale, float offset) {
        // Example: value 5, origin 2, scale 3 and offset 1 give (5 - 2) * 3 + 1 = 10; a scale of 0
        // gives offset for any value.
        return (value - origin) * scale + offset;
    }

    // Hash combination helpers: (value hash + running hash) * multiplier.
    public static int hashCombineList(int hash, int multiplier, List list) {
        // int arithmetic wraps silently on overflow. Example: hash 1, list hash 2, multiplier 31
        // gives (2 + 1) * 31 = 93. A null list counts as 0.
        return ((list == null ? 0 : list.hashCode()) + hash) * multiplier;
    }

    public static int hashCombineObject(int hash, Object value, int multiplier) {
        // Unlike the list and string forms there is no null check, so a null value throws
        // NullPointerException. Example: hash 2, value hash 5 and multiplier 31 give (5 + 2) * 31
        // = 217.
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashCombineString(int hash, String value, int multiplier) {
        // Example: hash 1 with a null string gives (0 + 1) * 31 = 31, the same as an empty string,
        // whose hash is 0.
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }

    // Reads one item from the parcel into the list and returns index + step.
    public static int addFromParcel(Parcelable.Creator creator, Parcel parcel, ArrayList list, int index, int step) {
        // createFromParcel reads from the parcel's current position and moves it on, so calls must
        // follow the order in which the items were written. Example: index 0 and step 1 return 1,
        // ready as the next loop index.
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }

    // String builders
    public static String concatIntString(int value, String prefix) {
        // The output puts prefix before value although value is the first parameter: value 5 with
        // prefix id= gives id=5. A null prefix throws NullPointerException, because the
        // StringBuilder constructor does not accept null.
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatIntStrings(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatLongString(String prefix, long value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatFourStrings(String first, String second, String third, String fourth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).toString();
    }

    public static String concatFiveStrings(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth).toString();
    }

    // Variants that operate on an existing StringBuilder
    public static String appendIntString(StringBuilder builder, int value, String suffix) {
        // The builder keeps the appended text, and its whole content is returned, not just the new
        // part: a builder holding x= with value 2 and suffix ) returns x=2).
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendRadioPackage(StringBuilder builder, RadioButtonSelectionPackage radioItem, String suffix) {
        // StringBuilder.append(Object) writes the package's toString, or the text null for a null
        // package.
        builder.append(radioItem);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendTwoStrings(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendBooleanString(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // StringBuilder creators
    public static StringBuilder newBuilderWith(String first) {
        // Appending to an empty builder turns a null first string into the text null, whereas the
        // constructor form in newBuilderWithThree and newBuilderWithFive throws
        // NullPointerException on it.
        return new StringBuilder().append(first);
    }

    public static StringBuilder newBuilderWithTwo(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    public static StringBuilder newBuilderWithThree(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static StringBuilder newBuilderWithFive(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    // Map, parcel and StringBuilder helpers
    public static void putIntPairs(int firstValue, HashMap map, String firstKey, int secondValue, String secondKey) {
        // Values are boxed to Integer; if both keys are equal, the second value replaces the
        // first, leaving one entry.
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
    }

    public static void writeIntPair(Parcel parcel, int first, Integer second) {
        // second is unboxed on the next line, so a null Integer throws NullPointerException after
        // first has already been written; a reader must take the two ints back in this order.
        parcel.writeInt(first);
        parcel.writeInt(second);
    }

    public static void appendIntPairs(StringBuilder builder, Integer first, String separator, Integer second, String suffix) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(suffix);
    }

    public static void appendIntThenStrings(StringBuilder builder, Integer value, String first, String second, String third) {
        builder.append(value);
        builder.append(first);
        builder.append(second);
        builder.append(third);
    }

    public static void appendStringsThenInt(StringBuilder builder, String first, String second, Integer value, String suffix) {
        builder.append(first);
        builder.append(second);
        builder.append(value);
        builder.append(suffix);
    }
}
