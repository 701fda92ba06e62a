// Stand-in name for kotlinx.serialization.json.Json (readable spelling; DEFAULT = Json.Default):
// see q4.b_2.
package app.serialization;

import kotlinx.serialization.json.Json;

public class JsonCodec extends q4.b_2 {
    public static final JsonCodec DEFAULT = new JsonCodec(Json.Default);

    public JsonCodec(Json json) {
        super(json);
    }
}
