package hashing;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Iterator;
import java.util.Objects;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * The steps that the models' hashCode and toString and the app's messages share: one hash step,
 * the appends of a toString, string joins and a few messages. Several names stand for one step;
 * each says which.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    // ---- hashCode

    /**
     * One step of a hashCode over several fields: (hash + the field's hash) * multiplier. For
     * example combine(b, a.hashCode() * 31, 31) + c.hashCode() hashes the fields a, b and c.
     */
    public static int combine(Object field, int hash, int multiplier) {
        return (hash + Objects.hashCode(field)) * multiplier;
    }

    public static int combineHash(Object field, int hash, int multiplier) {
        return combine(field, hash, multiplier);
    }

    public static int addHash(Object field, int hash, int multiplier) {
        return combine(field, hash, multiplier);
    }

    /** The same step with the running hash first: (hash + the string's hash) * multiplier. */
    public static int combine(int hash, String field, int multiplier) {
        return combine((Object) field, hash, multiplier);
    }

    public static int addHash(int hash, String field, int multiplier) {
        return combine(hash, field, multiplier);
    }

    public static int hashCombineString(int hash, String field, int multiplier) {
        return combine(hash, field, multiplier);
    }

    // ---- toString

    /** Appends value, label, next and nextLabel: two fields of a toString. */
    public static StringBuilder appendFields(StringBuilder sb, Object value, String label, Object next, String nextLabel) {
        return sb.append(value).append(label).append(next).append(nextLabel);
    }

    public static StringBuilder appendAlternating(StringBuilder sb, Object value, String label, Object next, String nextLabel) {
        return appendFields(sb, value, label, next, nextLabel);
    }

    public static StringBuilder appendFourStrings(StringBuilder sb, Object value, String label, Object next, String nextLabel) {
        return appendFields(sb, value, label, next, nextLabel);
    }

    public static StringBuilder appendStrings(StringBuilder sb, Object value, String label, Object next, String nextLabel) {
        return appendFields(sb, value, label, next, nextLabel);
    }

    /** The last two fields of a toString and its end: the finished text. */
    public static String finishWithStrings(StringBuilder sb, Object value, String label, Object last, String end) {
        return appendFields(sb, value, label, last, end).toString();
    }

    public static String finishAlternating(StringBuilder sb, Object value, String label, Object last, String end) {
        return finishWithStrings(sb, value, label, last, end);
    }

    public static String appendFieldsAndClose(StringBuilder sb, Object value, String label, Object last, String end) {
        return finishWithStrings(sb, value, label, last, end);
    }

    public static String appendFieldsToString(StringBuilder sb, Object value, String label, Object last, String end) {
        return finishWithStrings(sb, value, label, last, end);
    }

    public static String appendFourStringsToString(StringBuilder sb, Object value, String label, Object last, String end) {
        return finishWithStrings(sb, value, label, last, end);
    }

    public static String appendAllAndBuild(StringBuilder sb, Object value, String label, Object last, String end) {
        return finishWithStrings(sb, value, label, last, end);
    }

    /** The last field of a toString and its end: the finished text. */
    public static String finish(StringBuilder sb, Object last, String end) {
        return sb.append(last).append(end).toString();
    }

    public static String finishToString(StringBuilder sb, Object last, String end) {
        return finish(sb, last, end);
    }

    public static String appendAndBuild(StringBuilder sb, Object last, String end) {
        return finish(sb, last, end);
    }

    public static String appendAndFinish(StringBuilder sb, Object last, String end) {
        return finish(sb, last, end);
    }

    public static String appendAndToString(StringBuilder sb, Object last, String end) {
        return finish(sb, last, end);
    }

    public static String appendClosing(StringBuilder sb, Object last, String end) {
        return finish(sb, last, end);
    }

    public static String appendField(StringBuilder sb, Object last, String end) {
        return finish(sb, last, end);
    }

    public static String appendLast(StringBuilder sb, Object last, String end) {
        return finish(sb, last, end);
    }

    public static String build(StringBuilder sb, Object last, String end) {
        return finish(sb, last, end);
    }

    public static String buildString(StringBuilder sb, Object last, String end) {
        return finish(sb, last, end);
    }

    // ---- strings

    /** first, middle and last, joined. */
    public static String concat(Object first, Object middle, Object last) {
        return String.valueOf(first) + middle + last;
    }

    /** The four, joined (a link with two query values). */
    public static String concat(Object first, Object second, Object third, Object fourth) {
        return String.valueOf(first) + second + third + fourth;
    }

    public static String concatThreeStrings(Object first, Object middle, Object last) {
        return concat(first, middle, last);
    }

    public static String join(Object first, Object separator, Object last) {
        return concat(first, separator, last);
    }

    /** first followed by second, e.g. a request key and its suffix. */
    public static String combine(String first, String second) {
        return first + second;
    }

    // ---- messages

    /** prefix followed by the value, e.g. the message of an invalid tag. */
    public static String messageFor(Object value, String prefix) {
        return prefix + value;
    }

    /** start, the number and end, e.g. the message of a negative count. */
    public static String build(int value, String start, String end) {
        return start + value + end;
    }

    /** The class's name between the message's start and its end. */
    public static String classMessage(Class modelClass, StringBuilder start, String end) {
        return start.append(modelClass.getName()).append(end).toString();
    }

    /** The error for an element that should not be there: the iterator's next one. */
    public static IllegalStateException unexpectedElement(Iterator iterator) {
        return new IllegalStateException("Unexpected element: " + iterator.next());
    }

    // ---- view models

    /** Creation by Kotlin class: the factory creates the view model of its Java class. */
    public static ViewModel createForType(ViewModelProvider.Factory factory, KClass modelClass, CreationExtras extras) {
        return factory.create(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
