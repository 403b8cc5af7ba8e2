package lk;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's SerialDescriptor under the name the files use, with the short member
 * names they call: k whether the element at an index is optional, j the element's descriptor, h
 * whether the descriptor is nullable.
 */
public interface d_2 extends SerialDescriptor {

    default boolean k(int index) {
        return isElementOptional(index);
    }

    d_2 j(int index);

    default boolean h() {
        return isNullable();
    }
}
