package app.theme;

/** The theme holder under another name (see RemoteService). */
public class ThemeHolder extends RemoteService {
    protected ThemeHolder() {
    }
}
