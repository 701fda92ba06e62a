// Stand-in name for the Compose ui-text platform LocaleList factory (LocaleList.current): create()
// answers the platform's default locale list.
package app.match.ui;

public final class LocaleListFactory {
    private LocaleListFactory() {
    }

    public static android.os.LocaleList create() {
        return android.os.LocaleList.getDefault();
    }
}
