// Stand-in name for kotlinx.serialization.json.Json.Default (DEFAULT, with its configuration and
// serializersModule): holds the real Json.Default.
package json;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class JsonFormat extends q4.b_2 {
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default, kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule());

    public final JsonConfig configuration;
    public final SerializersModule serializersModule;

    public JsonFormat(Json json, SerializersModule serializersModule) {
        super(json);
        this.configuration = JsonConfig.of(json.getConfiguration());
        // Kept as given, so it may differ from the module json uses.
        this.serializersModule = serializersModule;
    }
}
