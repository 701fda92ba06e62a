package X4;

import app.theme.RemoteService;

/** The app's theme holder and theme composable under their short names (see RemoteService). */
public class d_2 extends RemoteService {
    public static final RemoteService a = RemoteService.instance;

    protected d_2() {
    }

    /** The theme composable (see RemoteService.themed). */
    public static void a(int themeId, boolean dark, kotlin.jvm.functions.Function2 content, Q.ComposerRoot composer,
            int changed, int defaults) {
        RemoteService.themed(themeId, dark, content, composer, changed, defaults);
    }
}
