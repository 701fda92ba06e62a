/*
 * Wraps a JSONObject of player options whose toString is the JSON text; DEFAULT is built once at
 * class load from a JsonBuilder.
 */
package app.player;

import app.functions.JsonBuilder;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class PlayerOptions {
    public static final PlayerOptions DEFAULT;
    public final JSONObject json;

    public PlayerOptions(JSONObject playerOptions) {
        this.json = playerOptions;
    }

    @Override
    public final String toString() {
        String jSONObject = this.json.toString();
        // Throws if JSONObject.toString returned null.
        Intrinsics.checkNotNullExpressionValue(jSONObject, "playerOptions.toString()");
        return jSONObject;
    }

    static {
        JsonBuilder builder = new JsonBuilder(1);
        builder.put(1, "controls");
        DEFAULT = new PlayerOptions((JSONObject)builder.json);
    }
}
