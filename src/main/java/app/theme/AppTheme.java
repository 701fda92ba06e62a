package app.theme;

import club.ClubLink;

/**
 * A theme as the theme picker's rows read it (see ThemeOption); {@link #current} is the app's theme
 * holder under this name.
 */
public class AppTheme extends ThemeOption {
    public static final RemoteService current = RemoteService.instance;

    public AppTheme(int id, String name, int mode, N.H0_2 colors, ColorPair primaryPalette, boolean dynamic,
            ClubLink clubLink, int defaults) {
        super(id, name, mode, colors, primaryPalette, dynamic, clubLink, defaults);
    }
}
