/*
 * Restart block that composes VideoPlayer again with the video id and change flags it captured.
 */
package B5;

/** An app restart-lambda class that R8 gave this short name; kind 2 restarts ui/AllsvenskanUiKt VideoPlayer. */
public final class D_2 extends kotlin.jvm.internal.Lambda implements R3.e {
    public final String videoId;
    public final int changed;
    public final int kind;

    public D_2(String videoId, int changed, int kind) {
        super(2);
        this.videoId = videoId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        ((Number) changedArg).intValue();
        // The passed flag value is only unboxed; the stored changed gets its lowest bit set before
        // Q.p_2.V adjusts it, so changed 6 goes in as 7.
        ui.AllsvenskanUiKt.VideoPlayer(videoId, (Q.o_2) composer, Q.p_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
