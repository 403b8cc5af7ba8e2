package collections;

import kotlin.collections.ArraysKt;

/**
 * Kotlin's array copyOfRange under the name these files call it by; hands on to kotlin.collections.ArraysKt.
 */
public final class OrderItem {

    private OrderItem() {
    }

    /** A copy of the bytes from fromIndex up to, not including, toIndex ({@code ArraysKt.copyOfRange}). */
    public static byte[] of(byte[] bytes, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(bytes, fromIndex, toIndex);
    }
}
