// Stand-in name for the YouTube IFrame player's options builder (IFramePlayerOptions.Builder): put
// writes one player parameter into the options' JSON object.
package app.functions;

public final class JsonBuilder {
    public final org.json.JSONObject json = new org.json.JSONObject();

    public JsonBuilder(int ignored) {
    }

    public final void put(int value, String key) {
        try {
            json.put(key, value);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
