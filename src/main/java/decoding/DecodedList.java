package decoding;

import R3.c_2;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A list kept decoded from a JSON string: update decodes a new string with the decoder and hands the
 * list to the callback; the same string again changes nothing.
 */
public class DecodedList {
    private final c_2 decoder;
    private String json;
    public List value;

    public DecodedList(c_2 decoder) {
        this.decoder = decoder;
        this.value = Collections.emptyList();
    }

    public c_2 getDecoder() {
        return decoder;
    }

    /** update(json, onDecoded), under the name the lineups screen calls it (with a tree Transform). */
    public final void register(String json, app.functions2.Transform onDecoded) {
        update(json, onDecoded::invoke);
    }

    public final void update(String json, Function1 onDecoded) {
        if (json.equals(this.json)) {
            return;
        }
        List decoded = (List) getDecoder().invoke(json);
        this.json = json;
        this.value = decoded;
        onDecoded.invoke(decoded);
    }
}
