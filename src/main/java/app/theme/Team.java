package app.theme;

import club.ClubLink;

/** A theme as TeamThemes builds it (see ThemeOption for what the arguments are). */
public class Team extends AppTheme {
    public Team(int id, String name, int mode, N.H0_2 colors, ColorPair primaryPalette, boolean dynamic,
            ClubLink clubLink, int defaults) {
        super(id, name, mode, colors, primaryPalette, dynamic, clubLink, defaults);
    }
}
