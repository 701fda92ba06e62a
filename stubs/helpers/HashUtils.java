// Stand-in name for R8's outlined helpers of the models' data-class code: hashCode steps, the
// null check of an enum stored as an int (its ordinal + 1, 0 = null) and the name of such a Venue.
package helpers;

import kotlin.jvm.internal.Intrinsics;

public final class HashUtils {
    private HashUtils() {}

    public static int hashString(String value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }

    public static int hashInt(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }

    public static void checkNotNullEnum(int value, String name) {
        if (value == 0) {
            Intrinsics.checkNotNullParameter(null, name);
        }
    }

    public static String gamesName(int games) {
        return games == 0 ? "null" : app.models.Venue.values()[games - 1].name();
    }
}
