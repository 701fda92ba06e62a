// Stand-in name for kotlinx.serialization.json.JsonImpl (a Json built from a configuration and a
// module): builds the real Json with those settings through the real builder.
package json;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public class JsonInstance extends JsonFormat {
    public JsonInstance(JsonConfig c, SerializersModule module) {
        // Any setting besides these twelve and the module comes from Json.Default, because the
        // builder starts from it rather than from the configuration it copies.
        super(JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(c.encodeDefaults);
            builder.setIgnoreUnknownKeys(c.ignoreUnknownKeys);
            builder.setLenient(c.isLenient);
            builder.setAllowStructuredMapKeys(c.allowStructuredMapKeys);
            builder.setPrettyPrint(c.prettyPrint);
            builder.setExplicitNulls(c.explicitNulls);
            builder.setPrettyPrintIndent(c.prettyPrintIndent);
            builder.setCoerceInputValues(c.coerceInputValues);
            builder.setUseArrayPolymorphism(c.useArrayPolymorphism);
            builder.setClassDiscriminator(c.classDiscriminator);
            builder.setAllowSpecialFloatingPointValues(c.allowSpecialFloatingPointValues);
            builder.setUseAlternativeNames(c.useAlternativeNames);
            builder.setSerializersModule(module);
            return Unit.INSTANCE;
        }), module);
    }
}
