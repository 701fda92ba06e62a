/*
 * Builds five static Y.a_2 entries once, when the class is loaded. Each entry wraps one
 * IconContentLambda singleton together with a fixed integer and false.
 */
package app.webview;

public abstract class IconCache {
    public static final Y.a_2 closeIconEntry;
    public static final Y.a_2 fallbackIcon;
    public static final Y.a_2 openInNewIconEntry;
    public static final Y.a_2 refreshIconEntry;
    public static final Y.a_2 shareIconEntry;

    static {
        // Reading IconContentLambda's statics initialises that class first, so each entry receives
        // a constructed lambda.
        IconContentLambda fallback = IconContentLambda.fallback;
        fallbackIcon = new Y.a_2(742929024, false, fallback);
        IconContentLambda close = IconContentLambda.close;
        closeIconEntry = new Y.a_2(1422873770, false, close);
        IconContentLambda openInNew = IconContentLambda.openInNew;
        openInNewIconEntry = new Y.a_2(-838861511, false, openInNew);
        IconContentLambda share = IconContentLambda.share;
        shareIconEntry = new Y.a_2(-773635358, false, share);
        IconContentLambda refresh = IconContentLambda.refresh;
        refreshIconEntry = new Y.a_2(178196481, false, refresh);
    }
}
