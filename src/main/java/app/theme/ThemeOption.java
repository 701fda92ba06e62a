package app.theme;

import club.ClubLink;

/**
 * One of the app's themes (see TeamThemes), as the theme list and the picker read it. The themes
 * are built as {@link Team}; this class holds what they carry.
 */
public class ThemeOption {
    /** The theme id that the settings store keeps. */
    public final int id;
    /** The same id, as the start code reads it from the default theme. */
    public final int value;
    public final String name;
    public final int mode;
    /** The theme's Material colour scheme. */
    public final N.H0_2 colors;
    /** The header colours; a theme that gives none uses its surface / onSurface pair. */
    public final ColorPair primaryPalette;
    /** True for the themes that take the system's dynamic colours (Android 12+). */
    public final boolean dynamic;
    /** The club of a club theme, null for the app-wide themes. */
    public final ClubLink clubLink;

    /**
     * The last argument is the mask of the arguments left at their default: 16 the colour pair, 32
     * dynamic (false), 64 the club link (none).
     */
    public ThemeOption(int id, String name, int mode, N.H0_2 colors, ColorPair primaryPalette, boolean dynamic,
            ClubLink clubLink, int defaults) {
        this.id = id;
        this.value = id;
        this.name = name;
        this.mode = mode;
        this.colors = colors;
        this.primaryPalette = (defaults & 16) != 0 || primaryPalette == null ? new ColorPair(colors.p, colors.q) : primaryPalette;
        this.dynamic = (defaults & 32) == 0 && dynamic;
        this.clubLink = (defaults & 64) != 0 ? null : clubLink;
    }

    @Override
    public String toString() {
        return name;
    }
}
