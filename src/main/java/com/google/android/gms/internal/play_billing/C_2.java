package com.google.android.gms.internal.play_billing;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * Statics that R8 merged under one name: Kotlin helpers (compareValues, compareBy, checkRadix,
 * isWhitespace) beside app composables. Each member says what it is.
 */
public final class C_2 {
    /** Icon caches (ArrowBack, ArrowDropDown, FormatListBulleted): icons are named values here. */
    public static vector.VectorImage a_3;
    public static vector.VectorImage b;
    public static app.vector.ImageVector d;
    private static m0.f_2 newsIcon;
    private static m0.f_2 seasonIcon;

    /** The selected news icon. */
    public static m0.f_2 L() {
        if (newsIcon == null) {
            newsIcon = new m0.f_2("Filled.Newspaper", 24.0f, 24.0f, java.util.Collections.emptyList());
        }
        return newsIcon;
    }

    /** The season icon. */
    public static m0.f_2 M() {
        if (seasonIcon == null) {
            seasonIcon = new m0.f_2("Outlined.CalendarMonth", 24.0f, 24.0f, java.util.Collections.emptyList());
        }
        return seasonIcon;
    }

    /** compareValues: nulls first, else natural order. */
    public static int r(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** compareBy(selectors): the first selector that tells two values apart decides. */
    public static Comparator q(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }

    /** checkRadix: the radix itself when Character supports it. */
    public static int p(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** isWhitespace as Kotlin's CharsKt defines it. */
    public static boolean N(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** The games screen's entry (ComposeContentLambda kind 0). */
    public static void m(Object viewModel, Q.o_2 composer, int changed) {
        gamesscreen.GamesScreen.show((app.games.GamesViewModel) viewModel, composer, changed);
    }

    /**
     * The Table route's tables (league table, form table, attendance view models; app/screens/TabsScreen
     * kind 0, restart app/match/ComposableLambda kind 8): tablesscreen.TablesScreen.
     */
    public static void k(Object table, Object form, Object attendance, Q.o_2 composer, int changed) {
        tablesscreen.TablesScreen.show((app.viewmodels.table.AllsvenskanTableViewModel) table, form,
                (app.viewmodels.attendance.AttendanceTableViewModel) attendance, composer, changed);
    }

    /** The Games route's team tab (ComposeContentLambda kind 1): gamesscreen.TeamGamesScreen. */
    public static void f(Object viewModel, Q.o_2 composer, int changed) {
        gamesscreen.TeamGamesScreen.show((app.bundles.time.BroadcastDataTimeBundle) viewModel, composer, changed);
    }

    /** Compose ui-text TextOverflow equals (the value class compares its ints). */
    public static boolean D(int overflow, int other) {
        return overflow == other;
    }

    /** Compose ui-unit Constraints(minWidth = 0, maxWidth, minHeight = 0, maxHeight): the $default form, mask 5. */
    public static long b(int maxWidth, int maxHeight, int defaults) {
        return Q0.a_2.pack(0, maxWidth, 0, maxHeight);
    }

    /** A live game's half (a: 1 or 2) and minute (b), as the live indicators show it. */
    public static final class LiveMinute {
        public final Object a;
        public final Object b;

        LiveMinute(int half, int minute) {
            this.a = half;
            this.b = minute;
        }
    }

    /**
     * The minute of a live game at now (Stockholm time): counted from the half's start time, at
     * least 1 and at most 45 in the first half, 46 to 90 in the second, 45 at half time, 0 when the
     * game is not being played.
     */
    public static LiveMinute o(java.time.LocalDateTime now, app.models.Game game) {
        switch (game.phase) {
            case FirstHalf:
                return new LiveMinute(1, minute(now, game, game.firstHalfTime, 1, 45));
            case Halftime:
                return new LiveMinute(1, 45);
            case SecondHalf:
                return new LiveMinute(2, minute(now, game, game.secondHalfTime, 46, 90));
            default:
                return new LiveMinute(0, 0);
        }
    }

    private static int minute(java.time.LocalDateTime now, app.models.Game game, java.time.LocalTime start, int first, int last) {
        if (start == null) {
            return first;
        }
        long passed = java.time.Duration.between(game.time.toLocalDate().atTime(start), now).toMinutes();
        return (int) Math.max(first, Math.min(last, first + passed));
    }

    /**
     * A game's time or status line: the kick-off ("idag 15:00", "imorgon 15:00" or "lör 6 apr
     * 15:00") before it starts, the live minute ("23'") or "Halvtid" while it is played, and
     * "Slut", "Avbruten" or "Uppskjuten" otherwise.
     */
    public static String K(java.time.LocalDateTime now, app.models.Game game) {
        switch (game.phase) {
            case FirstHalf:
            case SecondHalf:
                return o(now, game).b + "'";
            case Halftime:
                return "Halvtid";
            case Ended:
                return "Slut";
            case Stopped:
                return "Avbruten";
            case Postponed:
                return "Uppskjuten";
            default: {
                java.util.Locale swedish = new java.util.Locale("sv", "SE");
                String time = game.time.format(java.time.format.DateTimeFormatter.ofPattern("HH:mm", swedish));
                java.time.LocalDate day = game.time.toLocalDate();
                if (day.equals(now.toLocalDate())) {
                    return "idag " + time;
                }
                if (day.equals(now.toLocalDate().plusDays(1))) {
                    return "imorgon " + time;
                }
                return game.time.format(java.time.format.DateTimeFormatter.ofPattern("EEE d MMM HH:mm", swedish));
            }
        }
    }

    /**
     * The main screen's top bar (title, onRefresh, scope, drawerState, navController, composer,
     * changed): app/screens/MainTopBar.
     */
    public static void g(app.compose.MutableInput title, app.functions2.Supplier onRefresh, kotlinx.coroutines.CoroutineScope scope,
            data.FilteredFlow drawerState, app.nav.NavController navController, app.compose.Composer composer, int changed) {
        app.screens.MainTopBar.show(title, onRefresh, scope, drawerState, navController, composer, changed);
    }

    /** Compose ui-unit Constraints(minWidth, maxWidth, minHeight, maxHeight): see constraints.PackedConstraints. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return constraints.PackedConstraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Compose ui window Dialog(onDismissRequest, properties, content): runs its content. */
    public static void c(R3.a_2 onDismissRequest, U0.k_2 properties, R3.e content, Q.o_2 composer, int changed,
            int defaults) {
        N.MaterialCalls.content(content, composer);
    }
}
