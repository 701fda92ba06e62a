// Stand-in name for kotlinx.serialization.json.Json (a = decodeFromString, b = encodeToString,
// d = Json.Default; decode/encode are the readable spellings of the same). Holds a real Json and
// hands on to it.
package q4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class b_2 {
    public static final b_2 d = new b_2(Json.Default);

    public final Json json;

    public b_2(Json json) {
        this.json = json;
    }

    public final Object a(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    public final String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public final Object decode(String string, DeserializationStrategy deserializer) {
        return a(string, deserializer);
    }

    public final String encode(SerializationStrategy serializer, Object value) {
        return b(serializer, value);
    }
}
