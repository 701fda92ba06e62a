/*
 * Composable lambda that draws the video player for videoId when its kind is 1; any other kind
 * throws IllegalStateException when it is invoked.
 */
package video;

/**
 * Composable lambda (composer, changed) of ReaderActivity's video screen: kind 1 shows the
 * YouTube player of videoId (ui.AllsvenskanUiKt.VideoPlayer).
 */
public final class VideoPlayerBlock extends kotlin.jvm.internal.Lambda implements R3.e {
    public final String videoId;
    public final int kind;

    public VideoPlayerBlock(String videoId, int kind) {
        super(2);
        this.videoId = videoId;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        Q.o_2 composer = (Q.o_2) composerArg;
        // Worked case: changed 6 gives 6 & 0xb = 2, so if composer.B() is also true it calls P and
        // the player is not drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            ui.AllsvenskanUiKt.VideoPlayer(videoId, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
