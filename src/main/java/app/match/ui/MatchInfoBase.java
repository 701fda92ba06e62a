/*
 * Static helpers for a match-information screen; the composable ones drive an explicit composer
 * parameter by hand. showMatchDetails pulls a title from the view model's details and passes it,
 * with the items, to MatchInfoContent, while showMatchInfoRows draws a padded column of four
 * icon-and-text rows for time, location, attendance and referee. showMatchDetails,
 * showMatchInfoRows and provideLocalState each end by storing a restart object with their own
 * arguments on the scope the composer returns. The remaining helpers convert insets, add a scroll
 * modifier, read a typed Parcelable across SDK levels, map key actions and build tab state.
 */
package app.match.ui;

import lambdas.RestartLambda;

import model.MatchDetails;
import model.MatchHeader;
import model.MatchInfoViewModel;

import N.d2_2;
import N.q4_2;
import N.v1_2;

import Q.M0_2;
import Q.P_2;
import Q.U_2;
import Q.Z_2;
import Q.c0_2;
import Q.g0_2;
import Q.i0_2;
import Q.k0_2;
import Q.o_2;
import Q.p_2;
import Q.u0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.KeyEvent;

import c0.l_2;

import info.MatchInfoRowsRestartLambda;
import info.WordTransform;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import m0.G_2;

import screen.MatchInfoContent;

import t.m0_2;
import t.r0_2;
import t.t0_2;

import v0.F_2;
import v0.L;
import v0.T_2;

import x.E_2;
import x.k_2;
import x.s_2;

import x0.n_2;

import z.D_2;

/**
 * Instances are needed only for the two abstract callbacks; every other member is static and works
 * without one.
 */
public abstract class MatchInfoBase {

    public abstract void onEnabledChanged(boolean exporting);

    public abstract void onVisibilityChanged(boolean exporting2);

    public static final void showMatchDetails(final MatchInfoViewModel payload, final List items, o_2 composer,
            final int $changed, final int $default) {
        MatchInfoViewModel payload2;
        Intrinsics.checkNotNullParameter(items, "items");
        composer.V(1700836215);
        String title = null;
        // Bit 0 of $default means payload was not supplied, so payload2 becomes null even if an
        // argument was passed; e.g. $default = 1 yields no title and a null payload for
        // MatchInfoContent.
        if (($default & 1) != 0) {
            payload2 = null;
        } else {
            payload2 = payload;
        }
        // A Ref holder rather than a String is handed to MatchInfoContent, so the content lambda
        // reads the same holder whose element is set just below.
        final Ref.ObjectRef name = new Ref.ObjectRef();
        composer.U(-1624695950);
        // name.element is only written when payload2 has details. A missing details value or a null
        // header writes null rather than leaving the old value.
        if ((payload2 != null ? payload2.details : null) != null) {
            MatchDetails details = (MatchDetails) p_2.v(payload2.details, null, null, composer, 2).getValue();
            if (details != null) {
                MatchHeader heading = details.header;
                if (heading != null) {
                    title = heading.title;
                }
            }
            name.element = title;
        }
        composer.t(false);
        // Only the sixth argument carries data: Y.f_2.b wraps MatchInfoContent with items, the
        // title holder and payload2, while the leading arguments are null or zero.
        d2_2.a(
                null,
                0L,
                0L,
                0.0F,
                null,
                Y.f_2.b(composer, 1877342576, new MatchInfoContent(items, name, payload2)),
                composer,
                196608,
                31);
        k0_2 scope = composer.v();
        // The scope may be null, in which case nothing is stored; otherwise the RestartLambda
        // keeps payload2, items and both masks, so a rerun applies the same defaulting.
        if (scope != null) {
            scope.d = new RestartLambda(payload2, items, $changed, $default, 4);
        }
    }

    /**
     * Emits one column and four rows, and each node goes through the same sequence: compute its
     * measure policy, read the composer hash and locals, check the applier, create the node or
     * take the other branch, then run the policy, locals and hash setters before its content.
     */
    public static final void showMatchInfoRows(U_2 time, DateTimeFormatter formatter, U_2 rememberLocation,
            U_2 rememberAttendance, U_2 rememberReferee, o_2 composer, int $changed) {
        // Every state holder must be non-null; a null argument fails here before anything is
        // emitted.
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(formatter, "formatter");
        Intrinsics.checkNotNullParameter(rememberLocation, "rememberLocation");
        Intrinsics.checkNotNullParameter(rememberAttendance, "rememberAttendance");
        Intrinsics.checkNotNullParameter(rememberReferee, "rememberReferee");
        composer.V(1600717368);
        l_2 modifier = l_2.b;
        c0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        // rowSpacing and textSpacing are shared by the column padding and by every row and text
        // modifier, so changing one shifts spacing across all four rows.
        float rowSpacing = 8;
        float textSpacing = 16;
        c0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 32, rowSpacing, textSpacing, 0.0F, 8);
        composer.U(-483455358);
        F_2 columnPolicy = s_2.a(k_2.c, c0.b_2.y, composer);
        composer.U(-1323940314);
        int columnHash = composer.P;
        g0_2 columnLocals = composer.p();
        x0.j_2.o.getClass();
        n_2 nodeFactory = x0.i_2.b;
        Y.a_2 columnContent = T_2.h(columnModifier);
        // hasApplier is computed once and checked again before each row node; when the applier is
        // not a Q.c_2, p_2.H() runs and the throw null ends the method if it returns.
        boolean hasApplier = composer.a instanceof Q.c_2;
        if (!hasApplier) {
            p_2.H();
            throw null;
        }
        composer.X();
        // This create-or-else branch and the setter calls after it are repeated for every row;
        // edits must keep the four copies in step.
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        x0.h_2 setPolicy = x0.i_2.e;
        p_2.U(composer, setPolicy, columnPolicy);
        x0.h_2 setLocals = x0.i_2.d;
        p_2.U(composer, setLocals, columnLocals);
        x0.h_2 setHash = x0.i_2.f;
        // The hash setter runs only on the O path or when the value the composer holds differs
        // from columnHash, so an unchanged hash is not written again.
        if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
            Y0.e.o(columnHash, composer, columnHash, setHash);
        }
        // Everything emitted from here until the final C1.a_2.h call sits inside this column, in
        // the order time, location, attendance, referee.
        Y0.e.p(0, columnContent, new u0_2(composer), composer, 2058660585);
        c0.f_2 rowAlignment = c0.b_2.w;
        composer.U(693286680);
        x.f_2 arrangement = k_2.a;

        // Date and time row
        F_2 timeRowPolicy = x.U_2.a(arrangement, rowAlignment, composer);
        composer.U(-1323940314);
        int timeRowHash = composer.P;
        g0_2 timeRowLocals = composer.p();
        // The time row uses the bare modifier; the three later rows pass rowSpacing as a padding
        // value, which separates them from one another.
        Y.a_2 timeRowContent = T_2.h(modifier);
        if (!hasApplier) {
            p_2.H();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        p_2.U(composer, setPolicy, timeRowPolicy);
        p_2.U(composer, setLocals, timeRowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), timeRowHash)) {
            Y0.e.o(timeRowHash, composer, timeRowHash, setHash);
        }
        Y0.e.p(0, timeRowContent, new u0_2(composer), composer, 2058660585);
        // Build the icon once and cache it
        m0.f_2 eventIcon = android.support.v4.media.session.b_2.c;
        // The cache is a static field on another class, so it outlives this call and is shared by
        // every caller of showMatchInfoRows; only the first call pays for the path building.
        if (eventIcon == null) {
            m0.e builder = new m0.e("Outlined.Event", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G_2.a;
            i0.G_2 fill = new i0.G_2(i0.q_2.b);
            M0_2 path = new M0_2(3);
            path.j(19.0F, 4.0F);
            path.g(-1.0F);
            path.h(18.0F, 2.0F);
            path.g(-2.0F);
            path.n(2.0F);
            path.h(8.0F, 4.0F);
            path.h(8.0F, 2.0F);
            path.h(6.0F, 2.0F);
            path.n(2.0F);
            path.h(5.0F, 4.0F);
            path.d(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.h(3.0F, 20.0F);
            path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.g(14.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.h(21.0F, 6.0F);
            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.b();
            path.j(19.0F, 20.0F);
            path.h(5.0F, 20.0F);
            path.h(5.0F, 10.0F);
            path.g(14.0F);
            path.n(10.0F);
            path.b();
            path.j(19.0F, 8.0F);
            path.h(5.0F, 8.0F);
            path.h(5.0F, 6.0F);
            path.g(14.0F);
            path.n(2.0F);
            path.b();
            path.j(12.0F, 13.0F);
            path.g(5.0F);
            path.n(5.0F);
            path.g(-5.0F);
            path.b();
            m0.e.a(builder, path.b, fill);
            eventIcon = builder.b();
            android.support.v4.media.session.b_2.c = eventIcon;
        }
        v1_2.b(eventIcon, "Event", null, 0L, composer, 48, 12);
        // The formatted time is split on single spaces, each piece is passed through
        // WordTransform, and the pieces are rejoined with single spaces; limit -1 disables
        // truncation, so the "..." marker is never added. e.g. a formatted value with three
        // space-separated words yields three transformed words, and a double space yields an empty
        // piece between them.
        String formatted = ((LocalDateTime) time.getValue()).format(formatter);
        Intrinsics.checkNotNullExpressionValue(formatted, "time.value.format(formatter)");
        q4_2.b(kotlin.collections.CollectionsKt.joinToString((Iterable) kotlin.text.StringsKt.split(formatted, new char[]{' '}, false, 0), " ", "", "", -1, "...", WordTransform.INSTANCE),
                androidx.compose.foundation.layout.a_2.m(modifier, textSpacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 48, 3072, 122876);
        Y0.e.s(composer, false, true, false, false);

        // Location row
        c0.o_2 locationRowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, rowSpacing, 0.0F, 0.0F, 13);
        composer.U(693286680);
        F_2 locationRowPolicy = x.U_2.a(arrangement, rowAlignment, composer);
        composer.U(-1323940314);
        int locationRowHash = composer.P;
        g0_2 locationRowLocals = composer.p();
        Y.a_2 locationRowContent = T_2.h(locationRowModifier);
        if (!hasApplier) {
            p_2.H();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        p_2.U(composer, setPolicy, locationRowPolicy);
        p_2.U(composer, setLocals, locationRowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), locationRowHash)) {
            Y0.e.o(locationRowHash, composer, locationRowHash, setHash);
        }
        Y0.e.p(0, locationRowContent, new u0_2(composer), composer, 2058660585);
        // Build the icon once and cache it
        m0.f_2 stadiumIcon = h3.f_2.g_2;
        if (stadiumIcon == null) {
            m0.e builder = new m0.e("Outlined.Stadium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G_2.a;
            i0.G_2 fill = new i0.G_2(i0.q_2.b);
            M0_2 path = new M0_2(3);
            path.j(7.0F, 5.0F);
            path.h(3.0F, 7.0F);
            path.m(3.0F);
            path.h(7.0F, 5.0F);
            path.b();
            path.j(18.0F, 3.0F);
            path.n(4.0F);
            path.i(4.0F, -2.0F);
            path.h(18.0F, 3.0F);
            path.b();
            path.j(11.0F, 2.0F);
            path.n(4.0F);
            path.i(4.0F, -2.0F);
            path.h(11.0F, 2.0F);
            path.b();
            path.j(13.0F, 18.0F);
            path.g(-2.0F);
            path.i(0.0F, 4.0F);
            path.d(-5.05F, -0.15F, -9.0F, -1.44F, -9.0F, -3.0F);
            path.n(-9.0F);
            path.d(0.0F, -1.66F, 4.48F, -3.0F, 10.0F, -3.0F);
            path.l(10.0F, 1.34F, 10.0F, 3.0F);
            path.n(9.0F);
            path.d(0.0F, 1.56F, -3.95F, 2.85F, -9.0F, 3.0F);
            path.h(13.0F, 18.0F);
            path.b();
            path.j(5.0F, 10.04F);
            path.c(6.38F, 10.53F, 8.77F, 11.0F, 12.0F, 11.0F);
            path.l(5.62F, -0.47F, 7.0F, -0.96F);
            path.c(19.0F, 9.86F, 16.22F, 9.0F, 12.0F, 9.0F);
            path.k(5.0F, 9.86F, 5.0F, 10.04F);
            path.b();
            path.j(20.0F, 11.8F);
            path.d(-1.82F, 0.73F, -4.73F, 1.2F, -8.0F, 1.2F);
            path.l(-6.18F, -0.47F, -8.0F, -1.2F);
            path.n(6.78F);
            path.d(0.61F, 0.41F, 2.36F, 1.01F, 5.0F, 1.28F);
            path.m(16.0F);
            path.g(6.0F);
            path.n(3.86F);
            path.d(2.64F, -0.27F, 4.39F, -0.87F, 5.0F, -1.28F);
            path.m(11.8F);
            path.b();
            m0.e.a(builder, path.b, fill);
            stadiumIcon = builder.b();
            h3.f_2.g_2 = stadiumIcon;
        }
        v1_2.b(stadiumIcon, "Stadium", null, 0L, composer, 48, 12);
        // The remembered value is cast to String for display, so a non-String CharSequence fails
        // the cast and a null value fails at length(); an empty location stays empty.
        CharSequence location = (CharSequence) rememberLocation.getValue();
        int length = location.length();
        CharSequence empty = "";
        q4_2.b((String) (length == 0 ? "" : location),
                androidx.compose.foundation.layout.a_2.m(modifier, textSpacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 48, 3072, 122876);
        Y0.e.s(composer, false, true, false, false);

        // Attendance row
        c0.o_2 attendanceRowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, rowSpacing, 0.0F, 0.0F, 13);
        composer.U(693286680);
        F_2 attendanceRowPolicy = x.U_2.a(arrangement, rowAlignment, composer);
        composer.U(-1323940314);
        int attendanceRowHash = composer.P;
        g0_2 attendanceRowLocals = composer.p();
        Y.a_2 attendanceRowContent = T_2.h(attendanceRowModifier);
        if (!hasApplier) {
            p_2.H();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        p_2.U(composer, setPolicy, attendanceRowPolicy);
        p_2.U(composer, setLocals, attendanceRowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), attendanceRowHash)) {
            Y0.e.o(attendanceRowHash, composer, attendanceRowHash, setHash);
        }
        Y0.e.p(0, attendanceRowContent, new u0_2(composer), composer, 2058660585);
        // Build the icon once and cache it
        m0.f_2 peopleIcon = U3.a_2.d;
        if (peopleIcon == null) {
            m0.e builder = new m0.e("Outlined.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G_2.a;
            i0.G_2 fill = new i0.G_2(i0.q_2.b);
            M0_2 path = new M0_2(3);
            path.j(9.0F, 13.75F);
            path.d(-2.34F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
            path.h(2.0F, 19.0F);
            path.g(14.0F);
            path.n(-1.75F);
            path.d(0.0F, -2.33F, -4.66F, -3.5F, -7.0F, -3.5F);
            path.b();
            path.j(4.34F, 17.0F);
            path.d(0.84F, -0.58F, 2.87F, -1.25F, 4.66F, -1.25F);
            path.l(3.82F, 0.67F, 4.66F, 1.25F);
            path.h(4.34F, 17.0F);
            path.b();
            path.j(9.0F, 12.0F);
            path.d(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
            path.k(10.93F, 5.0F, 9.0F, 5.0F);
            path.k(5.5F, 6.57F, 5.5F, 8.5F);
            path.k(7.07F, 12.0F, 9.0F, 12.0F);
            path.b();
            path.j(9.0F, 7.0F);
            path.d(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
            path.k(9.83F, 10.0F, 9.0F, 10.0F);
            path.l(-1.5F, -0.67F, -1.5F, -1.5F);
            path.k(8.17F, 7.0F, 9.0F, 7.0F);
            path.b();
            path.j(16.04F, 13.81F);
            path.d(1.16F, 0.84F, 1.96F, 1.96F, 1.96F, 3.44F);
            path.h(18.0F, 19.0F);
            path.g(4.0F);
            path.n(-1.75F);
            path.d(0.0F, -2.02F, -3.5F, -3.17F, -5.96F, -3.44F);
            path.b();
            path.j(15.0F, 12.0F);
            path.d(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
            path.k(16.93F, 5.0F, 15.0F, 5.0F);
            path.d(-0.54F, 0.0F, -1.04F, 0.13F, -1.5F, 0.35F);
            path.d(0.63F, 0.89F, 1.0F, 1.98F, 1.0F, 3.15F);
            path.l(-0.37F, 2.26F, -1.0F, 3.15F);
            path.d(0.46F, 0.22F, 0.96F, 0.35F, 1.5F, 0.35F);
            path.b();
            m0.e.a(builder, path.b, fill);
            peopleIcon = builder.b();
            U3.a_2.d = peopleIcon;
        }
        v1_2.b(peopleIcon, "People", null, 0L, composer, 48, 12);
        // Attendance above zero is shown as its number; zero or a negative count shows the fixed
        // placeholder text instead, e.g. 12500 shows 12500 while 0 shows the placeholder.
        q4_2.b(((Number) rememberAttendance.getValue()).intValue() > 0
                ? String.valueOf(((Number) rememberAttendance.getValue()).intValue()) : "Inv\u00e4ntar publiksiffra",
                androidx.compose.foundation.layout.a_2.m(modifier, textSpacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 48, 3072, 122876);
        Y0.e.s(composer, false, true, false, false);

        // Referee row
        c0.o_2 refereeRowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, rowSpacing, 0.0F, 0.0F, 13);
        composer.U(693286680);
        F_2 refereeRowPolicy = x.U_2.a(arrangement, rowAlignment, composer);
        composer.U(-1323940314);
        int refereeRowHash = composer.P;
        g0_2 refereeRowLocals = composer.p();
        Y.a_2 refereeRowContent = T_2.h(refereeRowModifier);
        if (!hasApplier) {
            p_2.H();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        p_2.U(composer, setPolicy, refereeRowPolicy);
        p_2.U(composer, setLocals, refereeRowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), refereeRowHash)) {
            Y0.e.o(refereeRowHash, composer, refereeRowHash, setHash);
        }
        // Unlike the three earlier rows, which use Y0.e.p, this row calls refereeRowContent.e and
        // then composer.U(2058660585) separately, and its icon comes from f2.f_2.E() rather than a
        // locally cached path.
        refereeRowContent.e(new u0_2(composer), composer, 0);
        composer.U(2058660585);
        v1_2.b(f2.f_2.E(), "Sports", null, 0L, composer, 48, 12);
        CharSequence referee = (CharSequence) rememberReferee.getValue();
        // An empty referee name is replaced by the shared empty value declared for the location
        // row.
        q4_2.b((String) (referee.length() != 0 ? referee : empty),
                androidx.compose.foundation.layout.a_2.m(modifier, textSpacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 48, 3072, 122876);
        Y0.e.s(composer, false, true, false, false);
        // C1.a_2.h takes the same flag pattern as the per-row Y0.e.s calls and returns the scope
        // that receives the restart object; a null scope means nothing is stored.
        k0_2 scope = C1.a_2.h(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new MatchInfoRowsRestartLambda(time, formatter, rememberLocation, rememberAttendance,
                    rememberReferee, $changed);
        }
    }

    public MatchInfoBase() {
        super();
    }

    /**
     * The four insets fields left, top, right, bottom are passed in that order. Reordering them swaps the sides
     * of the rectangle.
     */
    public static final E_2 toInsetsRect(androidx.core.graphics.Insets insets) {
        return new E_2(insets.left, insets.top, insets.right, insets.bottom);
    }

    /**
     * Chains an r0_2 element holding tabState, with flags false and true and a null fourth
     * argument, onto the given modifier through c0.a_2.b.
     */
    public static c0.ModifierChain applyScrollModifier(c0.o_2 modifier, t0_2 tabState) {
        return c0.a_2.b(modifier, new r0_2(false, tabState, true, null));
    }

    /**
     * Reuses the cached z.C_2 while state and owner stay the same, writes value into its index,
     * points its parent at the z.C_2 currently held by the local L.a, registers a disposable
     * effect for it, and finally provides the item to content through that same local.
     */
    public static final void provideLocalState(final Object state, final int value, final D_2 owner, final R3.e content,
            o_2 composer, final int $dirty) {
        composer.V(-2079116560);
        composer.U(511388516);
        // Uses | rather than || so both inputs are checked on every call; a change in either, or
        // an empty slot on the first call, replaces the cached item with a new one.
        boolean changed = composer.g(state) | composer.g(owner);
        Object cached = composer.K();
        P_2 empty = Q.k_2.a;
        if (changed || cached == empty) {
            cached = new z.C_2(state, owner);
            composer.g0(cached);
        }
        composer.t(false);
        z.C_2 item = (z.C_2) cached;
        Z_2 index = item.c;
        c0_2 heldParent = item.e;
        c0_2 parent = item.f;
        // The index is written on every call, including when the cached item is reused.
        index.g(value);
        i0_2 local = L.a;
        z.C_2 current = (z.C_2) composer.m(local);
        // Update the stored parent inside a snapshot
        a0.g snapshot = a0.n_2.h((a0.g) a0.n_2.a.i(), null, false);
        try {
            // The snapshot is entered with j(); the inner finally restores previous before the
            // outer finally calls c(), so an exception still unwinds both steps in reverse order.
            a0.g previous = snapshot.j();
            try {
                // Nothing changes when parent already holds current. Otherwise parent is updated,
                // and only while item.d.e() is positive is the held parent swapped: the old held
                // item gets c(), the new one b(), and heldParent records it. e.g. with e()
                // returning 0, only parent changes.
                if (current != (z.C_2) parent.getValue()) {
                    parent.setValue(current);
                    if (item.d.e() > 0) {
                        z.C_2 held = (z.C_2) heldParent.getValue();
                        if (held != null) {
                            held.c();
                        }
                        if (current != null) {
                            current.b();
                        } else {
                            current = null;
                        }
                        heldParent.setValue(current);
                    }
                }
            } finally {
                a0.g.p(previous);
            }
        } finally {
            snapshot.c();
        }
        composer.U(-913235405);
        boolean itemChanged = composer.g(item);
        Object effect = composer.K();
        // The effect object wrapping item is rebuilt only when item changes or the slot is empty,
        // then passed with item to p_2.c.
        if (itemChanged || effect == empty) {
            effect = new j5.a_2(24, item);
            composer.g0(effect);
        }
        R3.c_2 disposable = (R3.c_2) effect;
        composer.t(false);
        p_2.c(item, disposable, composer);
        // $dirty >> 6 & 0x70 moves bits 10 to 12 of $dirty into bits 4 to 6; e.g. $dirty = 0x1C00
        // gives 0x70, and the shift drops all lower bits.
        p_2.a(local.a(item), content, composer, $dirty >> 6 & 0x70);
        k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A5.e(state, value, owner, content, $dirty);
        }
    }

    public static final boolean intsEqual(int a, int b) {
        return a == b;
    }

    /**
     * From API 34 the typed lookup in ParcelableCompat is used; below that the untyped value is
     * read and returned only if it is an f.a_2, so an absent key or a wrong type gives null
     * instead of a ClassCastException.
     */
    public static Object getParcelableCompat(Bundle $this$getLoadCompat, String str) {
        if (Build.VERSION.SDK_INT >= 34) {
            return ParcelableCompat.getParcelable($this$getLoadCompat, str, f.a_2.class);
        }
        Class<f.a_2> type = f.a_2.class;
        Parcelable parcelable = $this$getLoadCompat.getParcelable(str);
        return !type.isInstance(parcelable) ? null : parcelable;
    }

    /**
     * Maps ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1; every other action, including
     * ACTION_MULTIPLE (2), maps to 0.
     */
    public static final int keyActionType(KeyEvent $this$keyActionType) {
        int $this$keyActionType2 = $this$keyActionType.getAction();
        if ($this$keyActionType2 != 0) {
            return $this$keyActionType2 != 1 ? 0 : 1;
        }
        return 2;
    }


    /**
     * The initial factory m0_2(0) is cached in the composer and rebuilt only when composer.e(0)
     * reports a change or the slot is empty; it goes with saver t0_2.w and an empty inputs array
     * to U3.a_2.Z, whose result is cast to t0_2.
     */
    public static final t0_2 rememberTabState(o_2 composer) {
        composer.U(-1464256199);
        Object[] inputs = new Object[0];
        j3.e saver = t0_2.w;
        composer.U(-699453458);
        boolean changed = composer.e(0);
        Object it = composer.K();
        if (changed || it == Q.k_2.a) {
            Object created = new m0_2(0);
            composer.g0(created);
            it = created;
        }
        R3.a_2 initial = (R3.a_2) it;
        composer.t(false);
        Object state = U3.a_2.Z(inputs, saver, initial, composer, 4);
        composer.t(false);
        return (t0_2) state;
    }

}
