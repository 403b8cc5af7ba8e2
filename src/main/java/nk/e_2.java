/*
 * Holds the kotlinx.serialization serializer for Long in a static field; the private constructor
 * prevents instances.
 */
package nk;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The serializer of Long (a). */
public final class e_2 {

    public static final KSerializer a = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE);

    private e_2() {
    }
}
