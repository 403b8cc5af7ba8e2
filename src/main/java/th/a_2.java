package th;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/** A JSON format (x: the default one) that decodes a string with a deserializer (a). */
public final class a_2 {

    public static final a_2 x = new a_2(Json.Default);

    private final Json json;

    public a_2(Json json) {
        this.json = json;
    }

    public Object a(DeserializationStrategy deserializer, String string) {
        return this.json.decodeFromString(deserializer, string);
    }
}
