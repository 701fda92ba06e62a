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
        throw new UnsupportedOperationException("games: the screen is written with its own issue");
    }

    /** The overview screen's entry (ComposeContentLambda kind 1). */
    public static void f(Object viewModel, Q.o_2 composer, int changed) {
        throw new UnsupportedOperationException("overview: the screen is written with its own issue");
    }
}
