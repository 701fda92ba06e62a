// Stand-in name for the Compose ui geometry Offset companion as some files name it: a value read and
// not used.
package app.geometry;

public final class OffsetSupport {
    public static final int marker = 0;

    private OffsetSupport() {
    }
}
