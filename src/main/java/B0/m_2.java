// An R8-merged lambda class of the app (String argument, told apart by kind). Kind 1 = the ad banner's
// AndroidView factory (context -> view; no ad loads here: a plain empty view), kind 5 = the video
// player's AndroidView factory (context -> the player view tagged with the video id, its video cued by
// app.player2.VideoCueAction; the player is a device here), kind 6 = its update block (nothing to
// update); kind 7, merged into it from Compose foundation = an Image's semantics block (sets the
// content description).
package B0;

public final class m_2 extends kotlin.jvm.internal.Lambda implements R3.c_2 {
    public final String value;
    public final int kind;

    public m_2(String value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        switch (kind) {
            case 1:
                return new android.view.View((android.content.Context) arg);
            case 5: {
                com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView view =
                        new com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView((android.content.Context) arg);
                view.setTag(value);
                // the video is cued when the player is ready
                view.addYouTubePlayerListener(new app.player2.VideoCueAction(value, view, false));
                return view;
            }
            case 6:
                return kotlin.Unit.INSTANCE;
            case 7:
                ((j_2) arg).set(app.accessibility.SemanticsProperties.arrayValue, java.util.Collections.singletonList(value));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
