/*
 * Renders one of fifteen fixed pieces of content, chosen by caseIndex, with one static instance
 * kept for each index. The only method, g, takes a composer and changed flags. Unless the 11-mask
 * test together with B() says to skip, it draws a text, an icon or a block of several texts. Two
 * icons are built from path data the first time they are needed and stored in static fields, so
 * later calls reuse them. Every branch ends in break, and g returns the same Unit.
 */
package app.badges.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import N.A2_2;
import N.q4_2;
import N.v1_2;

import Q.M0_2;
import Q.g0_2;
import Q.o_2;
import Q.p_2;
import Q.u0_2;

import kotlin.jvm.internal.Lambda;

import i0.q_2;

import m0.G_2;

import v0.F_2;
import v0.T_2;

import x.s_2;

import x0.n_2;

public final class SponsorScreens extends Lambda implements R3.e {
    /**
     * Arity 2 matches g's composer and changed-flag parameters; the second argument is the case
     * index that g switches on.
     */
    public static final SponsorScreens EmptyContent = new SponsorScreens(2, 0);
    public static final SponsorScreens FilledImageIcon = new SponsorScreens(2, 1);
    public static final SponsorScreens UpdatingBadgesText = new SponsorScreens(2, 2);
    public static final SponsorScreens FilledErrorIcon = new SponsorScreens(2, 3);
    public static final SponsorScreens TransactionCancelledText = new SponsorScreens(2, 4);
    public static final SponsorScreens SomethingWentWrongText = new SponsorScreens(2, 5);
    public static final SponsorScreens ImagePlaceholder = new SponsorScreens(2, 6);
    public static final SponsorScreens AllsvenskanTitle = new SponsorScreens(2, 7);
    public static final SponsorScreens SponsorTextColumn = new SponsorScreens(2, 8);
    public static final SponsorScreens EmptyFooter = new SponsorScreens(2, 9);
    public static final SponsorScreens ImageContent = new SponsorScreens(2, 10);
    public static final SponsorScreens AllsvenskanLoading = new SponsorScreens(2, 11);
    public static final SponsorScreens ImageFallback = new SponsorScreens(2, 12);
    public static final SponsorScreens ThanksText = new SponsorScreens(2, 13);
    public static final SponsorScreens ThankYouMessage = new SponsorScreens(2, 14);
    /**
     * Set once per instance. Values 0 to 13 have their own case; 14 or any other value goes to the
     * default branch.
     */
    public final int caseIndex;

    public SponsorScreens(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        // A shared base value that cases 8, 11 and the default branch pass into T_2.h and the m
        // calls.
        c0.l_2 modifier = c0.l_2.b;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                o_2 composer = (o_2) composerObj;
                // Draws nothing. The only effect is calling P() when changed & 11 equals 2 and B()
                // is true; for example, changed = 6 gives 6 & 11 = 2.
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                }
                break;
            }
            case 1: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.B()) {
                    // Cached icon: it is built only while the static a.a_2.a is null, then written
                    // back so later calls skip the building.
                    m0.f_2 imageIcon = a.a_2.a;
                    if (imageIcon == null) {
                        // The path built below is added to this builder, and builder.b() then
                        // yields the finished icon.
                        m0.e builder = new m0.e("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        i0.G_2 fill = new i0.G_2(q_2.b);
                        // Coordinates are passed in call order, so reordering or dropping a call
                        // changes the shape. b() is called once after each of the two groups of
                        // coordinates.
                        M0_2 path = new M0_2(3);
                        path.j(21.0f, 19.0f);
                        path.m(5.0f);
                        path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.f(5.0f);
                        path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.n(14.0f);
                        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(14.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.b();
                        path.j(8.5f, 13.5f);
                        path.i(2.5f, 3.01f);
                        path.h(14.5f, 12.0f);
                        path.i(4.5f, 6.0f);
                        path.f(5.0f);
                        path.i(3.5f, -4.5f);
                        path.b();
                        // Must come after the last path call, because path.b is read here together
                        // with the fill.
                        m0.e.a(builder, path.b, fill);
                        imageIcon = builder.b();
                        // Storing the icon makes the null check above false on later calls.
                        a.a_2.a = imageIcon;
                    }
                    // Both icon cases, including the error icon, pass "Image" as the second
                    // argument.
                    v1_2.b(imageIcon, "Image", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                break;
            }
            case 2: {
                o_2 composer = (o_2) composerObj;
                // As in every drawing case, content is emitted unless changed & 11 equals 2 and
                // B() returns true; for example, changed = 0 always draws.
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.B()) {
                    // Passes t4.b_2.A(16) in the fourth slot with flags 3078 and 131062, whereas
                    // case 5 passes 0 there with flags 6 and 131070.
                    q4_2.b("Uppdaterar klubbmärken", null, 0, t4.b_2.A(16), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.P();
                }
                break;
            }
            case 3: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.B()) {
                    // Same lazy caching as case 1, but held in the static t4.b_2.b.
                    m0.f_2 errorIcon = t4.b_2.b;
                    if (errorIcon == null) {
                        m0.e builder = new m0.e("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        i0.G_2 fill = new i0.G_2(q_2.b);
                        M0_2 path = new M0_2(3);
                        // Three groups of coordinates follow, each ended by a b() call.
                        path.j(12.0f, 2.0f);
                        path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.l(4.48f, 10.0f, 10.0f, 10.0f);
                        path.l(10.0f, -4.48f, 10.0f, -10.0f);
                        path.k(17.52f, 2.0f, 12.0f, 2.0f);
                        path.b();
                        path.j(13.0f, 17.0f);
                        path.g(-2.0f);
                        path.n(-2.0f);
                        path.g(2.0f);
                        path.n(2.0f);
                        path.b();
                        path.j(13.0f, 13.0f);
                        path.g(-2.0f);
                        path.h(11.0f, 7.0f);
                        path.g(2.0f);
                        path.n(6.0f);
                        path.b();
                        m0.e.a(builder, path.b, fill);
                        errorIcon = builder.b();
                        // Written back so later calls reuse this instance.
                        t4.b_2.b = errorIcon;
                    }
                    v1_2.b(errorIcon, "Image", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                break;
            }
            case 4: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.B()) {
                    q4_2.b("Transaktionen avbruten", null, 0, t4.b_2.A(16), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.P();
                }
                break;
            }
            case 5: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.B()) {
                    q4_2.b("Något gick snett med farbror Google :-(", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            }
            case 6: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.B()) {
                    // Cases 6, 10 and 12 are identical: each draws the result of b_2.G() with
                    // "Image", and this class calls G() again on every pass rather than caching
                    // it.
                    v1_2.b(android.support.v4.media.session.b_2.G(), "Image", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                break;
            }
            case 7: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.B()) {
                    q4_2.b("Allsvenskan 2024", null, 0, t4.b_2.A(16), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.P();
                }
                break;
            }
            case 8: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.B()) {
                    // Cases 8, 11 and the default branch share this sequence. Two U calls come
                    // first. The setup then reads composer.P and p(), checks composer.a, creates
                    // or reuses the node, sets the policy and the locals, writes the key when
                    // needed, and calls Y0.e.p. The texts must stay between Y0.e.p and the Y0.e.s
                    // call at the end.
                    c0.e alignment = c0.b_2.y;
                    composer.U(-483455358);
                    F_2 columnPolicy = s_2.a(x.k_2.c, alignment, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P;
                    g0_2 locals = composer.p();
                    x0.j_2.o.getClass();
                    n_2 factory = x0.i_2.b;
                    Y.a_2 content = T_2.h(modifier);
                    // If composer.a is not a Q.c_2, p_2.H() is called, and should it return, throw
                    // null raises NullPointerException, so X() is never reached in that state.
                    if (!(composer.a instanceof Q.c_2)) {
                        p_2.H();
                        throw null;
                    }
                    composer.X();
                    // Exactly one of o(factory) and j0() runs, depending on composer.O.
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.j0();
                    }
                    p_2.U(composer, x0.i_2.e, columnPolicy);
                    p_2.U(composer, x0.i_2.d, locals);
                    x0.h_2 keySetter = x0.i_2.f;
                    // The key is written when O is set or the stored value differs; for example,
                    // K() returning 7 with keyHash 7 skips Y0.e.o.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        Y0.e.o(keyHash, composer, keyHash, keySetter);
                    }
                    Y0.e.p(0, content, new u0_2(composer), composer, 2058660585);
                    // The heading passes 16 in the fourth numeric slot of m with final int 7; the
                    // bullets that follow use indent in the first slot instead.
                    q4_2.b("För priset av en öl på valfritt sunkhak", androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, 16, 7), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                    // indent and spacing are reused by the next three lines. The last line keeps
                    // indent but passes 0 where spacing would go, with 14 instead of 6 as the
                    // final int.
                    float indent = 8;
                    float spacing = 4;
                    q4_2.b("o   Slipper du all reklam!", androidx.compose.foundation.layout.a_2.m(modifier, indent, 0.0f, 0.0f, spacing, 6), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                    q4_2.b("o   Färger och grejor!", androidx.compose.foundation.layout.a_2.m(modifier, indent, 0.0f, 0.0f, spacing, 6), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                    q4_2.b("o   Du blir vår bästa kompis!", androidx.compose.foundation.layout.a_2.m(modifier, indent, 0.0f, 0.0f, spacing, 6), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                    q4_2.b("o   SM-Guld! (kanske)", androidx.compose.foundation.layout.a_2.m(modifier, indent, 0.0f, 0.0f, 0.0f, 14), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                    // Runs after all five texts and ends the sequence started by the U calls; new
                    // texts belong before it.
                    Y0.e.s(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                break;
            }
            case 9: {
                o_2 composer = (o_2) composerObj;
                // Like case 0: nothing is drawn, and P() is called only when the skip test holds.
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                }
                break;
            }
            case 10: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.B()) {
                    v1_2.b(android.support.v4.media.session.b_2.G(), "Image", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                break;
            }
            case 11: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.B()) {
                    // Same setup as case 8, but with c0.b_2.z as the alignment argument.
                    c0.e alignment = c0.b_2.z;
                    composer.U(-483455358);
                    F_2 columnPolicy = s_2.a(x.k_2.c, alignment, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P;
                    g0_2 locals = composer.p();
                    x0.j_2.o.getClass();
                    n_2 factory = x0.i_2.b;
                    Y.a_2 content = T_2.h(modifier);
                    if (!(composer.a instanceof Q.c_2)) {
                        p_2.H();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.j0();
                    }
                    p_2.U(composer, x0.i_2.e, columnPolicy);
                    p_2.U(composer, x0.i_2.d, locals);
                    x0.h_2 keySetter = x0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        Y0.e.o(keyHash, composer, keyHash, keySetter);
                    }
                    Y0.e.p(0, content, new u0_2(composer), composer, 2058660585);
                    q4_2.b("Allsvenskan 2024", null, 0, t4.b_2.A(16), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    // The value 32 is used twice: as the argument to c_2.n and as the second
                    // numeric argument of m.
                    float size = 32;
                    // Unlike the text calls, A2_2.a takes the modifier as its last argument, after
                    // the composer.
                    A2_2.a(0.0f, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.n(modifier, size), 0.0f, size, 0.0f, 0.0f, 13));
                    Y0.e.s(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                break;
            }
            case 12: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.B()) {
                    v1_2.b(android.support.v4.media.session.b_2.G(), "Image", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                break;
            }
            case 13: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.B()) {
                    // Uses the same 16-sized fourth argument and flags 3078 and 131062 as cases 2,
                    // 4 and 7.
                    q4_2.b("Tack som fan!", null, 0, t4.b_2.A(16), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.P();
                }
                break;
            }
            default: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.B()) {
                    // The default branch, reached by ThankYouMessage's index 14 or any index not
                    // handled above, repeats case 8's setup.
                    c0.e alignment = c0.b_2.y;
                    composer.U(-483455358);
                    F_2 columnPolicy = s_2.a(x.k_2.c, alignment, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P;
                    g0_2 locals = composer.p();
                    x0.j_2.o.getClass();
                    n_2 factory = x0.i_2.b;
                    Y.a_2 content = T_2.h(modifier);
                    if (!(composer.a instanceof Q.c_2)) {
                        p_2.H();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.j0();
                    }
                    p_2.U(composer, x0.i_2.e, columnPolicy);
                    p_2.U(composer, x0.i_2.d, locals);
                    x0.h_2 keySetter = x0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        Y0.e.o(keyHash, composer, keyHash, keySetter);
                    }
                    Y0.e.p(0, content, new u0_2(composer), composer, 2058660585);
                    // A single text with two paragraphs separated by \n\n; flags 6, 0 and 131070
                    // match the other texts drawn without a size argument.
                    q4_2.b("Du är nu vår bästa kompis och slipper all reklam, kan byta utseende på appen och är generellt en lite bättre människa.\n\nDu har nu också moralisk rätt att ha synpunkter eller be oss fara åt helvete när någonting inte fungerar som det ska.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    Y0.e.s(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                break;
            }
        }
        // Every case breaks to here, so g returns Unit whether it drew, skipped or had nothing to
        // draw.
        return unit;
    }
}
