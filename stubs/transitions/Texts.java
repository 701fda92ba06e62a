// Stand-in name for an R8-outlined StringBuilder helper: builder(n, a, b) = a + n + b, as a builder.
package transitions;

public final class Texts {
    private Texts() {
    }

    public static StringBuilder builder(int value, String before, String after) {
        return new StringBuilder(before).append(value).append(after);
    }
}
