package jk;

import kotlinx.serialization.SerializationException;

/** Thrown when no serializer is found for a class. */
public class c_2 extends SerializationException {

    public c_2(String message) {
        super(message);
    }
}
