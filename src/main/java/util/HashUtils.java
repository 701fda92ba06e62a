package util;

import kotlin.jvm.internal.Intrinsics;

/**
 * Small helpers that R8 pulled out of the app's code. An enum that R8 turned into an int is stored as
 * its ordinal plus one, 0 standing for null: the news origin (1 = article, 2 = headline), the update
 * error kind, the player's error and state codes.
 */
public final class HashUtils {
    private static final String[] ORIGIN_NAMES = {"Article", "Headline"};

    private HashUtils() {
    }

    /** Name of a news origin, as MainActivity puts it into the reader's intent. */
    public static String originName(int origin) {
        checkParameter(origin, "<this>");
        return ORIGIN_NAMES[origin - 1];
    }

    /** The origin of that name (ReaderActivity reads the intent back). */
    public static int originValueOf(String name) {
        Intrinsics.checkNotNullParameter(name, "value");
        for (int i = 0; i < ORIGIN_NAMES.length; i++) {
            if (ORIGIN_NAMES[i].equals(name)) {
                return i + 1;
            }
        }
        throw new IllegalArgumentException("No enum constant Origin." + name);
    }

    /** The non-null check of an error kind (the name is the callers'). */
    public static void log(int error, String name) {
        checkParameter(error, name);
    }

    /** The non-null check of an enum parameter stored as an int. */
    public static void checkParameter(int value, String name) {
        if (value == 0) {
            Intrinsics.checkNotNullParameter(null, name);
        }
    }

    /** One step of a data class's hashCode. */
    public static int combineInt(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }

    public static int combineObject(Object value, int result, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + result) * multiplier;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
