// Stand-in name for an R8-outlined string concatenation: wrap(value, prefix, suffix) = prefix + value
// + suffix.
package strings;

public final class Messages {
    private Messages() {
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
