package info;

/** Capitalises a word of the match's formatted date ("tisdag" gives "Tisdag"); an empty word stays empty. */
public final class WordTransform extends kotlin.jvm.internal.Lambda implements R3.c_2 {
    public static final WordTransform INSTANCE = new WordTransform();

    public WordTransform() {
        super(1);
    }

    @Override
    public final Object i(Object word) {
        String text = (String) word;
        if (text.isEmpty()) {
            return text;
        }
        return text.substring(0, 1).toUpperCase(java.util.Locale.getDefault()) + text.substring(1);
    }
}
