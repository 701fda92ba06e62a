package app.io;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

/**
 * The star icon cache and the loader of vector drawable resources as icon values.
 */
public final class Closeables {
    public static m0.f_2 starOutlineCache;

    private Closeables() {
    }

    /** The result of loading a vector resource: the icon and the configurations it depends on. */
    public static final class VectorResource {
        public final m0.f_2 value;
        public final int changingConfigurations;

        VectorResource(m0.f_2 value, int changingConfigurations) {
            this.value = value;
            this.changingConfigurations = changingConfigurations;
        }
    }

    /**
     * Reads the root element of a vector drawable (the parser stands on it) into an icon value with
     * the size the vector declares in dp.
     */
    public static VectorResource loadImageVectorResource(Resources.Theme theme, Resources resources, XmlResourceParser parser,
            int changingConfigurations) {
        float width = 24.0f;
        float height = 24.0f;
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            String name = parser.getAttributeName(i);
            String value = parser.getAttributeValue(i);
            if (value == null) {
                continue;
            }
            if ("width".equals(name)) {
                width = parseDp(value, width);
            } else if ("height".equals(name)) {
                height = parseDp(value, height);
            }
        }
        return new VectorResource(new m0.f_2("VectorResource", width, height, java.util.Collections.emptyList()), changingConfigurations);
    }

    private static float parseDp(String value, float fallback) {
        String number = value.replaceAll("[^0-9.]", "");
        try {
            return number.isEmpty() ? fallback : Float.parseFloat(number);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
