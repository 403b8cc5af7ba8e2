package generated;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's GeneratedSerializer under the name the remote-config serializers
 * implement. Those serializers only decode (the config is read, never written), so they carry no
 * serialize method; writing one of these values fails.
 */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {

    @Override
    default void serialize(Encoder encoder, Object value) {
        throw new SerializationException(getDescriptor().getSerialName() + " is decoded only");
    }
}
