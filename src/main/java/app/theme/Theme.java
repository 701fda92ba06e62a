package app.theme;

/** The theme holder under another name (see RemoteService). */
public class Theme extends RemoteService {
    protected Theme() {
    }
}
