/*
 * Supplies sixteen shared two-argument callbacks that draw fixed labels and icons, with invoke
 * choosing the body by kind. Every branch casts its first argument to Q.o_2 and its second to a
 * Number of flags, then either draws or calls P() to skip, and returns UnitValue.INSTANCE. Text
 * branches pass a fixed string to q4_2.b. Case 2 parses a drawable XML resource and stores the
 * vector through g0, parsing again only when a key check reports true. Cases 4, 6, 13 and 14 build
 * a vector once and keep it in a static field owned by another class. Checked parsing exceptions
 * leave invoke through sneakyThrow.
 */
package app.screens;

import N.q4_2;
import N.v1_2;

import Q.M0_2;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;

import app.io.Closeables;

import app.functions2.BiTransform;

import kotlin.jvm.internal.Lambda;

import app.graphics.Colors;

import app.state.StateHolder;

import app.sports.AppUtils;

import app.theme.RemoteService;

import app.ui.util2.AllsvenskanUiKt;

import core.types.UnitValue;

import org.xmlpull.v1.XmlPullParserException;
import se.garvinex.allsvenskan.R;

/**
 * These are shared arity-2 lambdas for labels and icons. Each constant passes 2 to Lambda and
 * a kind that selects its branch in invoke; kind 15 and any higher value use the default branch.
 */
public final class ComposableSingletons extends Lambda implements BiTransform {
    /**
     * The kind alone tells these instances apart and no other state is stored, so each constant
     * can be shared by every caller that needs that label or icon.
     */
    public static final ComposableSingletons LagLabel = new ComposableSingletons(2, 0);
    public static final ComposableSingletons WriteSomethingLabel = new ComposableSingletons(2, 1);
    public static final ComposableSingletons ResourceIcon = new ComposableSingletons(2, 2);
    public static final ComposableSingletons RateAppLabel = new ComposableSingletons(2, 3);
    public static final ComposableSingletons StarOutlineIcon = new ComposableSingletons(2, 4);
    public static final ComposableSingletons AllsvenskanLabel = new ComposableSingletons(2, 5);
    public static final ComposableSingletons ArrowBackIcon = new ComposableSingletons(2, 6);
    public static final ComposableSingletons NewsLabel = new ComposableSingletons(2, 7);
    public static final ComposableSingletons MatchesLabel = new ComposableSingletons(2, 8);
    public static final ComposableSingletons TablesLabel = new ComposableSingletons(2, 9);
    public static final ComposableSingletons PlayersLabel = new ComposableSingletons(2, 10);
    public static final ComposableSingletons SettingsLabel = new ComposableSingletons(2, 11);
    public static final ComposableSingletons SendMailLabel = new ComposableSingletons(2, 12);
    public static final ComposableSingletons MailIcon = new ComposableSingletons(2, 13);
    public static final ComposableSingletons MenuIcon = new ComposableSingletons(2, 14);
    public static final ComposableSingletons RefreshIcon = new ComposableSingletons(2, 15);
    /**
     * Fixed at construction and switched on at every call; kinds outside 0 to 14, negative ones
     * included, all reach the default branch.
     */
    public final int kind;

    /**
     * The constructor is public, so further instances can be created with any kind; each behaves
     * exactly like the constant that has the same kind.
     */
    public ComposableSingletons(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    /**
     * In every branch obj must be a Q.o_2 and obj2 a Number; any other type throws
     * ClassCastException, which the catch below rethrows unchanged.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The try exists for case 2, whose parsing can throw XmlPullParserException or IOException
        // from parser.next, checked exceptions that invoke does not declare.
        try {
            switch (this.kind) {
                case 0:
                    Q.o_2 labelComposer = (Q.o_2) obj;
                    // Masking with 11 keeps bits 0, 1 and 3, and the body is skipped through P()
                    // only when the result is exactly 2 and B() returns true. Flags 6 mask to 2,
                    // so B() decides; flags 7 mask to 3, so the label is always drawn. Every
                    // branch uses this same test.
                    if ((((Number) obj2).intValue() & 11) != 2 || !labelComposer.B()) {
                        // The text branches 0, 1, 3, 5 and 7 to 12 differ only in this literal;
                        // apart from the composer, every other argument is the same in all of
                        // them.
                        q4_2.b("Byt lag", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, labelComposer, 6, 0, 131070);
                    } else {
                        labelComposer.P();
                    }
                    return UnitValue.INSTANCE;
                case 1:
                    Q.o_2 composer = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                        q4_2.b("Skriv n\u00e5got smart p\u00e5 X", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    } else {
                        composer.P();
                    }
                    return UnitValue.INSTANCE;
                case 2:
                    Q.o_2 iconComposer = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !iconComposer.B()) {
                        iconComposer.U(44534090);
                        // These four entries are the drawable id, the Resources, the theme and the
                        // configuration; they are the keys checked below to decide whether the
                        // vector must be parsed again.
                        Object[] objArr = new Object[4];
                        Context context = (Context) iconComposer.m(androidx.compose.ui.platform.N_2.b);
                        Resources resources = h3.f_2.P(iconComposer);
                        Resources.Theme theme = context.getTheme();
                        objArr[0] = R.drawable.ic_baseline_refresh_18;
                        objArr[1] = resources;
                        objArr[2] = theme;
                        objArr[3] = resources.getConfiguration();
                        iconComposer.U(-568225417);
                        boolean invalid = false;
                        // The code uses |= rather than ||, so g runs on all four keys even after
                        // one of them returns true.
                        for (int i = 0; i < 4; i++) {
                            invalid |= iconComposer.g(objArr[i]);
                        }
                        // The result of K() is reused as the vector unless the condition below
                        // forces a parse, in which case the new vector replaces it through g0.
                        Object imageVector = iconComposer.K();
                        if (invalid || imageVector == Q.k_2.a) {
                            TypedValue value = new TypedValue();
                            // Passing true for resolveRefs makes getValue follow references; only
                            // value.changingConfigurations is used, and it is passed to the loader
                            // below.
                            resources.getValue(R.drawable.ic_baseline_refresh_18, value, true);
                            XmlResourceParser parser = resources.getXml(R.drawable.ic_baseline_refresh_18);
                            // In the XmlPullParser constants 2 is START_TAG and 1 is END_DOCUMENT,
                            // so this loop skips leading events such as the document start until
                            // it reaches the first element or the end.
                            int next = parser.next();
                            while (next != 2 && next != 1) {
                                next = parser.next();
                            }
                            if (next != 2) {
                                // This is reached only when the document ends with no element; the
                                // exception leaves invoke through the catch and sneakyThrow.
                                throw new XmlPullParserException("No start tag found");
                            }
                            // The loader receives the parser positioned on the root start tag, and
                            // its .value field holds the vector that g0 stores for later calls.
                            imageVector = Closeables.loadImageVectorResource(theme, resources, parser, value.changingConfigurations).value;
                            iconComposer.g0(imageVector);
                        }
                        iconComposer.t(false);
                        // Both a freshly parsed vector and one returned by K() must be an m0.f_2,
                        // or this cast throws.
                        m0.f_2 loadedVector = (m0.f_2) imageVector;
                        iconComposer.t(false);
                        v1_2.b(loadedVector, null, androidx.compose.foundation.layout.c_2.j(StateHolder.Default, 24), 0L,
                                iconComposer, 432, 8);
                    } else {
                        iconComposer.P();
                    }
                    return UnitValue.INSTANCE;
                case 3:
                    Q.o_2 composer2 = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                        q4_2.b("Betygs\u00e4tt p\u00e5 Google Play <3", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    } else {
                        composer2.P();
                    }
                    return UnitValue.INSTANCE;
                case 4:
                    Q.o_2 composer3 = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer3.B()) {
                        // The vector is built on first use and kept in the static
                        // Closeables.starOutlineCache, so later calls from any instance reuse it
                        // without rebuilding the path.
                        m0.f_2 starOutline = Closeables.starOutlineCache;
                        if (starOutline == null) {
                            m0.e builder = new m0.e("Outlined.StarOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int pathDefault = m0.G_2.a;
                            i0.G_2 fill = new i0.G_2(Colors.Black);
                            M0_2 path = new M0_2(3);
                            path.j(22.0f, 9.24f);
                            path.i(-7.19f, -0.62f);
                            path.h(12.0f, 2.0f);
                            path.h(9.19f, 8.63f);
                            path.h(2.0f, 9.24f);
                            path.i(5.46f, 4.73f);
                            path.h(5.82f, 21.0f);
                            path.h(12.0f, 17.27f);
                            path.h(18.18f, 21.0f);
                            path.i(-1.63f, -7.03f);
                            path.h(22.0f, 9.24f);
                            path.b();
                            path.j(12.0f, 15.4f);
                            path.i(-3.76f, 2.27f);
                            path.i(1.0f, -4.28f);
                            path.i(-3.32f, -2.88f);
                            path.i(4.38f, -0.38f);
                            path.h(12.0f, 6.1f);
                            path.i(1.71f, 4.04f);
                            path.i(4.38f, 0.38f);
                            path.i(-3.32f, 2.88f);
                            path.i(1.0f, 4.28f);
                            path.h(12.0f, 15.4f);
                            path.b();
                            m0.e.a(builder, path.b, fill);
                            starOutline = builder.b();
                            Closeables.starOutlineCache = starOutline;
                        }
                        v1_2.b(starOutline, null, null, 0L, composer3, 48, 12);
                    } else {
                        composer3.P();
                    }
                    return UnitValue.INSTANCE;
                case 5:
                    Q.o_2 composer4 = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer4.B()) {
                        q4_2.b("Allsvenskan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer4, 6, 0, 131070);
                    } else {
                        composer4.P();
                    }
                    return UnitValue.INSTANCE;
                case 6:
                    Q.o_2 composer5 = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer5.B()) {
                        // The arrow vector is kept in AppUtils.infoIconCache, so any other code
                        // that reads or writes that field shares this same object.
                        m0.f_2 arrowBack = AppUtils.infoIconCache;
                        if (arrowBack == null) {
                            m0.e builder2 = new m0.e("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                                    0, true, 96);
                            int pathDefault2 = m0.G_2.a;
                            i0.G_2 fill2 = new i0.G_2(Colors.Black);
                            M0_2 path2 = new M0_2(3);
                            path2.j(20.0f, 11.0f);
                            path2.f(7.83f);
                            path2.i(5.59f, -5.59f);
                            path2.h(12.0f, 4.0f);
                            path2.i(-8.0f, 8.0f);
                            path2.i(8.0f, 8.0f);
                            path2.i(1.41f, -1.41f);
                            path2.h(7.83f, 13.0f);
                            path2.f(20.0f);
                            path2.n(-2.0f);
                            path2.b();
                            m0.e.a(builder2, path2.b, fill2);
                            arrowBack = builder2.b();
                            AppUtils.infoIconCache = arrowBack;
                        }
                        v1_2.b(arrowBack, null, null, 0L, composer5, 48, 12);
                    } else {
                        composer5.P();
                    }
                    return UnitValue.INSTANCE;
                case 7:
                    Q.o_2 composer6 = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer6.B()) {
                        q4_2.b("Nyheter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer6, 6, 0, 131070);
                    } else {
                        composer6.P();
                    }
                    return UnitValue.INSTANCE;
                case 8:
                    Q.o_2 composer7 = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer7.B()) {
                        q4_2.b("Matcher", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer7, 6, 0, 131070);
                    } else {
                        composer7.P();
                    }
                    return UnitValue.INSTANCE;
                case 9:
                    Q.o_2 composer8 = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer8.B()) {
                        q4_2.b("Tabeller", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer8, 6, 0, 131070);
                    } else {
                        composer8.P();
                    }
                    return UnitValue.INSTANCE;
                case 10:
                    Q.o_2 composer9 = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer9.B()) {
                        q4_2.b("Spelare", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer9, 6, 0, 131070);
                    } else {
                        composer9.P();
                    }
                    return UnitValue.INSTANCE;
                case 11:
                    Q.o_2 composer10 = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer10.B()) {
                        q4_2.b("Inst\u00e4llningar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer10, 6, 0, 131070);
                    } else {
                        composer10.P();
                    }
                    return UnitValue.INSTANCE;
                case 12:
                    Q.o_2 composer11 = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer11.B()) {
                        q4_2.b("Skicka ett elektroniskt brev", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                    } else {
                        composer11.P();
                    }
                    return UnitValue.INSTANCE;
                case 13:
                    Q.o_2 composer12 = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer12.B()) {
                        // Once AllsvenskanUiKt.placeholderIcon is set, this branch never rebuilds
                        // the vector, so edits to the path below take effect only while that field
                        // is null.
                        m0.f_2 mail = AllsvenskanUiKt.placeholderIcon;
                        if (mail == null) {
                            m0.e builder3 = new m0.e("Outlined.Mail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int pathDefault3 = m0.G_2.a;
                            i0.G_2 fill3 = new i0.G_2(Colors.Black);
                            M0_2 path3 = new M0_2(3);
                            path3.j(22.0f, 6.0f);
                            path3.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path3.h(4.0f, 4.0f);
                            path3.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path3.n(12.0f);
                            path3.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path3.g(16.0f);
                            path3.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path3.h(22.0f, 6.0f);
                            path3.b();
                            path3.j(20.0f, 6.0f);
                            path3.i(-8.0f, 4.99f);
                            path3.h(4.0f, 6.0f);
                            path3.g(16.0f);
                            path3.b();
                            path3.j(20.0f, 18.0f);
                            path3.h(4.0f, 18.0f);
                            path3.h(4.0f, 8.0f);
                            path3.i(8.0f, 5.0f);
                            path3.i(8.0f, -5.0f);
                            path3.n(10.0f);
                            path3.b();
                            m0.e.a(builder3, path3.b, fill3);
                            mail = builder3.b();
                            AllsvenskanUiKt.placeholderIcon = mail;
                        }
                        v1_2.b(mail, null, null, 0L, composer12, 48, 12);
                    } else {
                        composer12.P();
                    }
                    return UnitValue.INSTANCE;
                case 14:
                    Q.o_2 composer13 = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer13.B()) {
                        // The vector is kept in the static a_3 field of b_2 and is shared with any
                        // other code that uses that field.
                        m0.f_2 menu = android.support.v4.media.session.b_2.a_3;
                        if (menu == null) {
                            m0.e builder4 = new m0.e("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int pathDefault4 = m0.G_2.a;
                            i0.G_2 fill4 = new i0.G_2(Colors.Black);
                            M0_2 path4 = new M0_2(3);
                            path4.j(3.0f, 18.0f);
                            path4.g(18.0f);
                            path4.n(-2.0f);
                            path4.h(3.0f, 16.0f);
                            path4.n(2.0f);
                            path4.b();
                            path4.j(3.0f, 13.0f);
                            path4.g(18.0f);
                            path4.n(-2.0f);
                            path4.h(3.0f, 11.0f);
                            path4.n(2.0f);
                            path4.b();
                            path4.j(3.0f, 6.0f);
                            path4.n(2.0f);
                            path4.g(18.0f);
                            path4.h(21.0f, 6.0f);
                            path4.h(3.0f, 6.0f);
                            path4.b();
                            m0.e.a(builder4, path4.b, fill4);
                            menu = builder4.b();
                            android.support.v4.media.session.b_2.a_3 = menu;
                        }
                        // Unlike the star, arrow and mail branches, this one passes the text
                        // "Menu" and a tint read from RemoteService.INSTANCE on each call, so a
                        // changed tint shows on the next draw without rebuilding the cached
                        // vector.
                        v1_2.b(menu, "Menu", null, RemoteService.INSTANCE.colors.tint, composer13, 48, 4);
                    } else {
                        composer13.P();
                    }
                    return UnitValue.INSTANCE;
                default:
                    Q.o_2 composer14 = (Q.o_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer14.B()) {
                        // The vector comes from AllsvenskanUiKt.getRefreshIcon() on every call
                        // rather than from a field in this branch; the tint is read the same way
                        // as in the menu branch.
                        v1_2.b(AllsvenskanUiKt.getRefreshIcon(), "Refresh", null, RemoteService.INSTANCE.colors.tint,
                                composer14, 48, 4);
                    } else {
                        composer14.P();
                    }
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws; the throw keyword here only lets Java accept that this
            // path never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from resource parsing without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so this cast does nothing at run time and the original throwable,
        // checked or not, propagates unchanged.
        throw (T) thrown;
    }
}
