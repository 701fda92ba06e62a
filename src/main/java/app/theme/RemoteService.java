package app.theme;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The app's theme holder: keeps the theme in use and answers its colours to the screens. The
 * screens reach the one instance under several names (instance, INSTANCE, theme, current here;
 * AppTheme.current, ThemeHolder, Theme, theme.AppTheme, X4.d_2.a); the theme composable
 * ({@link #themed}) puts the theme whose id it is given (the settings store's theme id) in use
 * before it runs its content, and {@link #select} does the same when a theme is chosen.
 */
public class RemoteService {
    public static final RemoteService instance = new RemoteService();
    public static final RemoteService INSTANCE = instance;
    public static final RemoteService theme = instance;
    public static final RemoteService current = instance;

    /** The theme in use. */
    public ThemeOption selected;
    /** Its colours, under every name the screens read them. */
    public ThemeColors colors;
    public ThemeColors palette;
    public ThemeColors colorScheme;
    public ThemeColors d;
    public TextColors textColors;
    public Typography typography;
    /** Its header colours (container = the top bar's colour). */
    public ColorPair topBar;

    static {
        // When TeamThemes is still being built (it was reached first), the default theme is put in
        // use by the first themed() or select() call instead.
        ThemeOption first = TeamThemes.defaultTheme;
        if (first != null) {
            instance.apply(first);
        }
    }

    /** How many theme composables are running (they run on the main thread only). */
    private static int depth;

    protected RemoteService() {
    }

    /** The theme a new install starts with. */
    public static Team getDefault() {
        return TeamThemes.defaultTheme;
    }

    /** The themes to choose from, by id: the app-wide themes (1-5), then the club themes (101-106). */
    public static List<Team> themes() {
        List<Team> all = new ArrayList<>(List.of(TeamThemes.defaultTheme, TeamThemes.lightTheme, TeamThemes.darkTheme,
                TeamThemes.dynamicLightTheme, TeamThemes.dynamicDarkTheme, TeamThemes.ifkGoteborg, TeamThemes.aik,
                TeamThemes.malmoFf, TeamThemes.djurgarden, TeamThemes.gais, TeamThemes.hammarby));
        all.sort(Comparator.comparingInt(t -> t.id));
        return Collections.unmodifiableList(all);
    }

    /** The theme with this id; the default theme for an id that names none (0 = not chosen yet). */
    public static Team find(int id) {
        for (Team t : themes()) {
            if (t.id == id) {
                return t;
            }
        }
        return getDefault();
    }

    /** Puts the theme with this id in use and answers it. */
    public static Team select(int id) {
        Team chosen = find(id);
        instance.apply(chosen);
        return chosen;
    }

    /** The id of the theme in use. */
    public static int selectedId() {
        if (instance.selected == null) {
            instance.apply(getDefault());
        }
        return instance.selected.id;
    }

    public final void apply(ThemeOption t) {
        if (t == selected) {
            return;
        }
        ThemeColors c = new ThemeColors(t.colors);
        colors = c;
        palette = c;
        colorScheme = c;
        d = c;
        textColors = new TextColors(c.s);
        typography = new Typography(c.o);
        topBar = t.primaryPalette;
        selected = t;
    }

    /**
     * The theme composable: puts the theme with id themeId in use and runs content(composer, ...)
     * in it (inside another theme composable, only for the time of its content). The colours come from the theme's own scheme, so the dark flag (bit 1 of defaults: left
     * at its default) changes nothing.
     */
    public static void themed(int themeId, boolean dark, kotlin.jvm.functions.Function2 content, Q.ComposerRoot composer,
            int changed, int defaults) {
        composer.V(1464325290);
        ThemeOption outer = instance.selected;
        select(themeId);
        depth++;
        try {
            if (content instanceof collections.ComposableLambda
                    && ((collections.ComposableLambda) content).block instanceof kotlin.jvm.functions.Function3) {
                // Content that takes the scaffold's padding (the start screen's list): the plain
                // stand-in theme draws no bars, so the padding is zero.
                ((collections.ComposableLambda) content).invoke(new x.P_2(0f, 0f, 0f, 0f), composer,
                        Integer.valueOf(changed >> 6 & 14));
            } else if (content != null) {
                content.invoke(composer, Integer.valueOf(changed >> 6 & 14));
            }
        } finally {
            depth--;
            // A theme nested in another one holds for its own content only; the outermost one
            // stays in use (it is the screen's theme).
            if (depth > 0 && outer != null) {
                instance.apply(outer);
            }
        }
        composer.v();
    }

    /** The theme composable under the name the web view uses (see themed). */
    public static void ThemedContainer(int themeId, boolean dark, kotlin.jvm.functions.Function2 content,
            Q.ComposerRoot composer, int changed, int defaults) {
        themed(themeId, dark, content, composer, changed, defaults);
    }

    /** Text colours: secondary = onSurfaceVariant. */
    public static final class TextColors {
        public final long secondary;

        TextColors(long secondary) {
            this.secondary = secondary;
        }
    }

    /** The body text colour (onBackground), as the screens provide it for their content. */
    public static final class Typography {
        public final long body;

        Typography(long body) {
            this.body = body;
        }
    }
}
