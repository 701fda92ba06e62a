package theme;

/** The app's theme holder under another name (see app.theme.RemoteService). */
public class AppTheme extends app.theme.RemoteService {
    protected AppTheme() {
    }
}
