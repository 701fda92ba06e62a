// Stand-in name for runtime-saveable SaverKt (autoSaver).
package app.saveable;

public final class SaverDefaults {
    public static final app.saver.SaverPair autoSaver = new app.saver.SaverPair(null, 0, null);

    private SaverDefaults() {
    }
}
