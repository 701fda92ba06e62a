/*
 * Draws one match-event row in a Compose UI and holds a few small helpers. EventRow picks the team
 * from event.home, maps the incident type to an icon, then emits nested layout nodes: a full-width
 * box with the team badge, and a column with a header row (minute badge, icon, score, team name)
 * and a details row (divider column, player name, description), followed by a horizontal divider.
 * Every nested node repeats the same sequence: measure policy, composer hash and locals, an
 * applier check, node creation or reuse, then the setters and the content. Each composable method
 * ends by storing a restart object with its arguments on the scope from composer.v(). The helpers
 * cover the app version name, running a two-argument suspend block, '+'-joined text and mapping
 * single-bit flags to indexes.
 */
package app.ui6;

import B0.m_2;

import app.models.IncidentType;
import app.models.MatchEvent;
import app.models.MatchStatus;
import app.models.Team;
import app.models.TeamCompanion;

import N.F1_2;
import N.q4_2;
import N.t3_2;

import Q.g0_2;
import Q.k0_2;
import Q.o_2;
import Q.p_2;
import Q.u0_2;

import R3.e;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.compose.ButtonContent;

import app.events.EventRowRestartLambda;
import app.events.IncidentTypeSwitchMap;

import app.match2.MatchEventIcon;
import app.match2.MatchIconTables;

import app.screens.NodeFactoryLambda;

import app.theme.RemoteService;

import c0.f_2;
import c0.l_2;

import c4.x_2;

import h4.r_2;

import i0.q_2;

import java.util.List;

import se.garvinex.allsvenskan.AllsvenskanApp;

import t.W_2;
import t.X_2;

import v0.F_2;
import v0.I;
import v0.T_2;

import x.U_2;
import x.d_2;
import x.k_2;

import x0.i_2;
import x0.j_2;
import x0.n_2;

public abstract class MatchEventComponents {
    public static final int ScoreTextSize = 9;
    public static final int BadgeSize = 6;
    public static final int LineSpacing = 10;
    public static final int DividerHeight = 5;
    public static final int RowHeight = 15;
    public static final int MinTouchSize = 48;

    /**
     * Plain int equality; isSameInt below returns exactly the same result.
     */
    public static final boolean areIntsEqual(int first, int second) {
        return first == second;
    }

    public static final boolean isSameInt(int first, int second) {
        return first == second;
    }

    /**
     * Gives the installed versionName from h0.d_2.i for this app's package, or "1.0.0" when
     * AllsvenskanApp.instance is null or the lookup throws NameNotFoundException, which is
     * swallowed.
     */
    public static String getAppVersionName() {
        Context context = AllsvenskanApp.instance;
        String versionName = "1.0.0";
        if (context != null) {
            try {
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                PackageManager packageManager = context.getPackageManager();
                Intrinsics.checkNotNullExpressionValue(packageManager, "instance.packageManager");
                // The instance is read a second time, so the null check at the top does not cover
                // this read; a null here throws UninitializedPropertyAccessException, which the
                // catch clause does not handle.
                Context app = AllsvenskanApp.instance;
                if (app == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("instance");
                    throw null;
                }
                String packageName = app.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "instance.packageName");
                // Concatenating with "" turns a null versionName into the text "null" instead of
                // leaving it null.
                versionName = "" + h0.d_2.i(packageManager, packageName).versionName;
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        return versionName;
    }

    /**
     * Calls block with (receiver, coroutine); a throwable from that call is wrapped in c4.n_2
     * instead of escaping. A COROUTINE_SUSPENDED result is returned as is. Any other result goes
     * through coroutine.T: the state x_2.e_2 also gives COROUTINE_SUSPENDED, a c4.n_2 state has
     * its field a thrown, and anything else is passed through x_2.w. A throwable raised on this
     * path reaches the caller unchanged through sneakyThrow.
     */
    public static final Object runCatchingSuspend(r_2 coroutine, r_2 receiver, e block) {
        try {
            Object result;
            try {
                // Fails with a ClassCastException when block is not a two-argument function, and
                // the catch below then wraps that exception as the result.
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                result = block.g(receiver, coroutine);
            } catch (Throwable th) {
                result = new c4.n_2(th, false);
            }
            Object returned = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != returned) {
                Object state = coroutine.T(result);
                if (state != x_2.e_2) {
                    if (state instanceof c4.n_2) {
                        throw ((c4.n_2) state).a;
                    }
                    returned = x_2.w(state);
                }
            }
            return returned;
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    /**
     * Adds '+' only before the second and later parts: an empty builder given "a" holds "a", and
     * then "b" makes it "a+b".
     */
    public static final void appendWithPlus(StringBuilder sb, String str) {
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(str);
    }

    /**
     * Maps a single-bit flag from 1 to 256 to its bit position, so 32 gives 5 and 256 gives 8. Any
     * other value, such as 0, 3 or 512, throws IllegalArgumentException with the flag in the
     * message.
     */
    public static int bitFlagToIndex(int flag) {
        if (flag == 1) {
            return 0;
        }
        if (flag == 2) {
            return 1;
        }
        if (flag == 4) {
            return 2;
        }
        if (flag == 8) {
            return 3;
        }
        if (flag == 16) {
            return 4;
        }
        if (flag == 32) {
            return 5;
        }
        if (flag == 64) {
            return 6;
        }
        if (flag == 128) {
            return 7;
        }
        if (flag == 256) {
            return 8;
        }
        throw new IllegalArgumentException(Y0.e.f(flag, "type needs to be >= FIRST and <= LAST, type="));
    }

    /**
     * homeTeam and awayTeam only supply the id chosen by event.home, and homeValue and awayValue
     * are only handed on to the restart object. getNumberFromLineup is called with the home flag
     * and the first info entry.
     */
    public static final void EventRow(MatchEvent event, Team homeTeam, Team awayTeam, int homeValue, int awayValue,
            e getNumberFromLineup, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(homeTeam, "homeTeam");
        Intrinsics.checkNotNullParameter(awayTeam, "awayTeam");
        Intrinsics.checkNotNullParameter(getNumberFromLineup, "getNumberFromLineup");
        composer.V(-949013177);
        TeamCompanion teamCompanion = Team.Companion;
        boolean isHomeTeam = event.home;
        int teamId = isHomeTeam ? homeTeam.id : awayTeam.id;
        teamCompanion.getClass();
        // The displayed team is the one TeamCompanion.fromId returns for that id, not the Team
        // object passed in.
        Team team = TeamCompanion.fromId(teamId);
        IncidentType incidentType = event.type;
        // A null type gives -1 and falls to default, so no icon is drawn. Indexes come from
        // IncidentTypeSwitchMap, so 1 to 3 keep the Goal icon, 4 to 6 select substitution, yellow
        // or red, and any other index drops the icon.
        int switchIndex = incidentType == null ? -1
                : IncidentTypeSwitchMap.$SwitchMap$app$models$IncidentType[incidentType.ordinal()];
        MatchEventIcon eventIcon = MatchEventIcon.Goal;
        switch (switchIndex) {
            case 1:
            case 2:
            case 3:
                break;
            case 4:
                eventIcon = MatchEventIcon.Substitution;
                break;
            case 5:
                eventIcon = MatchEventIcon.YellowCard;
                break;
            case 6:
                eventIcon = MatchEventIcon.RedCard;
                break;
            default:
                eventIcon = null;
                break;
        }
        if (!event.info.isEmpty()) {
            ((Number) getNumberFromLineup.g(isHomeTeam, event.info.get(0))).intValue();
        }
        l_2 baseModifier = l_2.b;

        // Outer box spanning the full width
        c0.o_2 boxModifier = c_2.c(baseModifier, 1.0F);
        composer.U(733328855);
        F_2 boxPolicy = x.o_2.c(c0.b_2.b, false, composer);
        composer.U(-1323940314);
        int boxHash = composer.P;
        g0_2 boxLocals = composer.p();
        j_2.o.getClass();
        n_2 nodeFactory = i_2.b;
        Y.a_2 boxContent = T_2.h(boxModifier);
        // Computed once and reused as the applier check for every nested node below.
        boolean hasApplier = composer.a instanceof Q.c_2;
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
        x0.h_2 setMeasurePolicy = i_2.e;
        p_2.U(composer, setMeasurePolicy, boxPolicy);
        x0.h_2 setLocals = i_2.d;
        p_2.U(composer, setLocals, boxLocals);
        x0.h_2 setCompositeKeyHash = i_2.f;
        // The composite hash is written only when composer.O is set or the value from composer.K()
        // differs from boxHash; the same test guards each later node.
        if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
            Y0.e.o(boxHash, composer, boxHash, setCompositeKeyHash);
        }
        Y0.e.p(0, boxContent, new u0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Shared by several modifiers below and by the icon at 349, so changing it moves the
        // badge, column inset, icon and bottom divider together.
        float padding = 16;
        // The badge is aligned with c0.b_2.s inside the box and receives the team from a second
        // fromId lookup.
        android.support.v4.media.session.b_2.l(boxScope.a(c_2.j(androidx.compose.foundation.layout.a_2.m(baseModifier,
                0.0F, 0.0F, padding, 0.0F, 11), 32), c0.b_2.s), TeamCompanion.fromId(team.id), composer, 0, 0);

        // Column holding the event header and details
        c0.o_2 columnModifier = c_2.c(androidx.compose.foundation.layout.a_2.m(baseModifier, padding, 0.0F, 0.0F, 0.0F,
                14), 1.0F);
        composer.U(-483455358);
        d_2 verticalTop = k_2.c;
        c0.e alignStart = c0.b_2.y;
        F_2 columnPolicy = x.s_2.a(verticalTop, alignStart, composer);
        composer.U(-1323940314);
        int columnHash = composer.P;
        g0_2 columnLocals = composer.p();
        Y.a_2 columnContent = T_2.h(columnModifier);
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
        p_2.U(composer, setMeasurePolicy, columnPolicy);
        p_2.U(composer, setLocals, columnLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
            Y0.e.o(columnHash, composer, columnHash, setCompositeKeyHash);
        }
        Y0.e.p(0, columnContent, new u0_2(composer), composer, 2058660585);

        // Header row: minute badge, icon, goal text and team name
        c0.o_2 headerModifier = c_2.c(baseModifier, 1.0F);
        f_2 centerVertically = c0.b_2.w;
        composer.U(693286680);
        x.f_2 horizontalStart = k_2.a;
        F_2 headerPolicy = U_2.a(horizontalStart, centerVertically, composer);
        composer.U(-1323940314);
        int headerHash = composer.P;
        g0_2 headerLocals = composer.p();
        Y.a_2 headerContent = T_2.h(headerModifier);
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
        p_2.U(composer, setMeasurePolicy, headerPolicy);
        p_2.U(composer, setLocals, headerLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
            Y0.e.o(headerHash, composer, headerHash, setCompositeKeyHash);
        }
        Y0.e.p(0, headerContent, new u0_2(composer), composer, 2058660585);
        // The minute badge is 34 by 34 and outlined with lineWidth in the foreground color, with
        // D.e.a(18) passed as the shape.
        c0.o_2 minutePadding = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 0.0F, 14, 0.0F, 11);
        float minuteSize = 34;
        c0.o_2 minuteSized = c_2.n(c_2.d(minutePadding, minuteSize), minuteSize);
        float lineWidth = 1;
        c0.o_2 minuteModifier = h0.h_2.d(minuteSized, lineWidth, RemoteService.instance.colors.foreground,
                D.e.a(18));
        c0.e alignCenter = c0.b_2.z;
        x.e arrangeCenter = k_2.e;
        composer.U(-483455358);
        F_2 minutePolicy = x.s_2.a(arrangeCenter, alignCenter, composer);
        composer.U(-1323940314);
        int minuteHash = composer.P;
        g0_2 minuteLocals = composer.p();
        Y.a_2 minuteContent = T_2.h(minuteModifier);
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
        p_2.U(composer, setMeasurePolicy, minutePolicy);
        p_2.U(composer, setLocals, minuteLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), minuteHash)) {
            Y0.e.o(minuteHash, composer, minuteHash, setCompositeKeyHash);
        }
        Y0.e.p(0, minuteContent, new u0_2(composer), composer, 2058660585);
        long minuteFontSize = t4.b_2.A(10);
        long minuteColor = RemoteService.instance.colors.foreground;
        I0.k_2 fontWeight = I0.k_2.s;
        MatchStatus firstHalf = MatchStatus.FirstHalf;
        int minute = event.minute;
        MatchStatus period = event.phase;
        // Stoppage time is shown as "45+n" / "90+n"
        q4_2.b(period == firstHalf && minute > 45 ? Y0.e.f(minute - 45, "45+")
                : period == MatchStatus.SecondHalf && minute > 90 ? Y0.e.f(minute - 90, "90+")
                        : String.valueOf(minute),
                null, minuteColor, minuteFontSize, null, fontWeight, null, 0L, null, new O0.f_2(3), 0L, 0, false, 0, 0,
                null, null, composer, 199680, 0, 130514);
        Y0.e.s(composer, false, true, false, false);
        composer.U(-2008020341);
        // The drawable id comes from MatchIconTables.iconResources and is 0 when the icon has no
        // entry there.
        if (eventIcon != null) {
            IconWithDescription(f3.a_2.H(((Number) MatchIconTables.iconResources.getOrDefault(eventIcon, 0)).intValue(),
                    composer), "event", c_2.j(baseModifier, padding), null, null, 0.0F, null, composer, 440, 120);
        }
        composer.t(false);
        composer.U(-2008020033);
        // These enum checks are made directly on incidentType and do not depend on the switch
        // indexes used for the icon. A null score is shown as an empty string.
        if (incidentType == IncidentType.Goal || incidentType == IncidentType.OwnGoal
                || incidentType == IncidentType.PenaltyGoal) {
            long goalTextColor = RemoteService.instance.colors.foreground;
            String goalText = event.score;
            q4_2.b(goalText == null ? "" : goalText, androidx.compose.foundation.layout.a_2.m(baseModifier, 8, 0.0F,
                    0.0F, 0.0F, 14), goalTextColor, t4.b_2.A(16), null, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199728, 0, 131024);
        }
        composer.t(false);
        c0.o_2 teamNameModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 8, 0.0F, 0.0F, 0.0F, 14);
        long teamNameColor = RemoteService.instance.colors.foreground;
        // The team name uses the same font weight as the minute and score texts but passes 0L for
        // the font size.
        q4_2.b(team.name, teamNameModifier, teamNameColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 196656, 0, 131032);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);

        // Details row: vertical divider and player texts
        c0.o_2 detailsModifier = androidx.compose.foundation.layout.a_2.e();
        composer.U(693286680);
        F_2 detailsPolicy = U_2.a(horizontalStart, c0.b_2.v, composer);
        composer.U(-1323940314);
        int detailsHash = composer.P;
        g0_2 detailsLocals = composer.p();
        Y.a_2 detailsContent = T_2.h(detailsModifier);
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
        p_2.U(composer, setMeasurePolicy, detailsPolicy);
        p_2.U(composer, setLocals, detailsLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), detailsHash)) {
            Y0.e.o(detailsHash, composer, detailsHash, setCompositeKeyHash);
        }
        Y0.e.p(0, detailsContent, new u0_2(composer), composer, 2058660585);
        // The same fill element fills the divider column's height and stretches the vertical
        // divider at 420.
        FillElement fillHeight = c_2.b;
        c0.o_2 dividerColumnModifier = c_2.n(fillHeight, 48);
        composer.U(-483455358);
        F_2 dividerColumnPolicy = x.s_2.a(verticalTop, alignStart, composer);
        composer.U(-1323940314);
        int dividerColumnHash = composer.P;
        g0_2 dividerColumnLocals = composer.p();
        Y.a_2 dividerColumnContent = T_2.h(dividerColumnModifier);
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
        p_2.U(composer, setMeasurePolicy, dividerColumnPolicy);
        p_2.U(composer, setLocals, dividerColumnLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), dividerColumnHash)) {
            Y0.e.o(dividerColumnHash, composer, dividerColumnHash, setCompositeKeyHash);
        }
        Y0.e.p(0, dividerColumnContent, new u0_2(composer), composer, 2058660585);
        // The vertical divider is the only child of its column, uses the theme's divider color and
        // is given lineWidth.
        F1_2.g(c_2.n(androidx.compose.foundation.layout.a_2.m(baseModifier, padding, 0.0F, 0.0F, 0.0F, 14)
                .j(fillHeight), lineWidth), 0.0F, RemoteService.instance.colors.divider, composer, 6, 2);
        Y0.e.s(composer, false, true, false, false);
        c0.o_2 textsWidth = c_2.c(baseModifier, 1.0F);
        float smallPadding = 4;
        // smallPadding and 24 are passed into the text column's padding, and smallPadding is used
        // again above the description at 455.
        c0.o_2 textsModifier = androidx.compose.foundation.layout.a_2.m(textsWidth, 0.0F, smallPadding, 24, 0.0F, 9);
        composer.U(-483455358);
        F_2 textsPolicy = x.s_2.a(verticalTop, alignStart, composer);
        composer.U(-1323940314);
        int textsHash = composer.P;
        g0_2 textsLocals = composer.p();
        Y.a_2 textsContent = T_2.h(textsModifier);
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
        p_2.U(composer, setMeasurePolicy, textsPolicy);
        p_2.U(composer, setLocals, textsLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), textsHash)) {
            Y0.e.o(textsHash, composer, textsHash, setCompositeKeyHash);
        }
        Y0.e.p(0, textsContent, new u0_2(composer), composer, 2058660585);
        long playerColor = RemoteService.instance.colors.foreground;
        List<String> players = event.info;
        // An empty info list shows an empty name; otherwise the first entry is shown, the same one
        // passed to getNumberFromLineup.
        String playerName = players.isEmpty() ? "" : players.get(0);
        q4_2.b(playerName, null, playerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 3072, 122874);
        composer.U(-2008018535);
        // describe() is called twice, once for this test and once for the text, so the description
        // line appears only when its result is non-empty.
        if (!Intrinsics.areEqual(event.describe(), "")) {
            // The description color is the foreground color passed through q_2.b with 0.5.
            q4_2.b(event.describe(), androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, smallPadding, 0.0F,
                    0.0F, 13), q_2.b(0.5F, RemoteService.instance.colors.foreground), 0L, null, null, null, 0L, null,
                    new O0.f_2(6), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
        }
        Y0.e.s(composer, false, false, true, false);
        Y0.e.s(composer, false, false, true, false);
        Y0.e.s(composer, false, false, true, false);
        Y0.e.s(composer, false, false, true, false);
        composer.t(false);
        // The bottom divider spans the whole row below the box and takes padding on two sides.
        F1_2.g(androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, padding, 0.0F, padding, 5), 0.0F,
                RemoteService.instance.colors.divider, composer, 6, 2);
        k0_2 scope = composer.v();
        if (scope != null) {
            // The restart object captures every original argument, so a re-run draws the row from
            // the same event, teams and lookup function.
            scope.d = new EventRowRestartLambda(event, homeTeam, awayTeam, homeValue, awayValue, getNumberFromLineup,
                    changed);
        }
    }

    /**
     * Each set bit in defaults swaps a parameter for its default: 4 for modifier, 8 for alignment
     * c0.b_2.r, 16 for content scale v0.i_2.b, 32 for alpha 1.0 and 64 for a null color filter.
     * EventRow passes 120 = 8 + 16 + 32 + 64, so only its modifier is kept. No bit covers painter
     * or contentDescription, so both are always used as passed.
     */
    public static final void IconWithDescription(l0.b_2 painter, String contentDescription, c0.o_2 modifier,
            c0.g alignment, I contentScale, float alpha, i0.k_2 colorFilter, o_2 composer, int changed,
            int defaults) {
        composer.V(1142754848);
        c0.o_2 semanticsModifier = l_2.b;
        final c0.o_2 actualModifier = (defaults & 4) != 0 ? l_2.b : modifier;
        final c0.g actualAlignment = (defaults & 8) != 0 ? c0.b_2.r : alignment;
        final I actualContentScale = (defaults & 16) != 0 ? v0.i_2.b : contentScale;
        final float actualAlpha = (defaults & 32) != 0 ? 1.0f : alpha;
        final i0.k_2 actualColorFilter = (defaults & 64) != 0 ? null : colorFilter;
        // A null description adds no semantics block, so semanticsModifier stays the base
        // modifier.
        if (contentDescription != null) {
            composer.U(-175855396);
            boolean descriptionChanged = composer.g(contentDescription);
            Object cached = composer.K();
            // The cached block from composer.K() is reused unless composer.g reports a new
            // description or the slot holds Q.k_2.a; a new block is then stored with g0.
            if (descriptionChanged || cached == Q.k_2.a) {
                cached = new m_2(contentDescription, 7);
                composer.g0(cached);
            }
            R3.c_2 semanticsBlock = (R3.c_2) cached;
            composer.t(false);
            semanticsModifier = B0.l_2.a(semanticsModifier, false, semanticsBlock);
        }
        // The chain applies the caller's modifier, then the semantics block, and then drawing of
        // the painter with the resolved alignment, scale, alpha and filter.
        c0.o_2 paintModifier = androidx.compose.ui.draw.a_2.b(android.support.v4.media.session.b_2.u(
                actualModifier.j(semanticsModifier)), painter, actualAlignment, actualContentScale, actualAlpha,
                actualColorFilter, 2);
        final W_2 measurePolicy = W_2.a;
        composer.U(544976794);
        int hash = composer.P;
        c0.o_2 materializedModifier = c0.a_2.c(composer, paintModifier);
        g0_2 locals = composer.p();
        j_2.o.getClass();
        n_2 nodeFactory = i_2.b;
        composer.U(1405779621);
        if (!(composer.a instanceof Q.c_2)) {
            p_2.H();
            throw null;
        }
        composer.X();
        if (composer.O) {
            // Here the node factory is wrapped in NodeFactoryLambda with 16, while EventRow passes
            // the factory itself to o.
            composer.o(new NodeFactoryLambda(nodeFactory, 16));
        } else {
            composer.j0();
        }
        p_2.U(composer, i_2.e, measurePolicy);
        p_2.U(composer, i_2.d, locals);
        // Unlike EventRow's nodes, this node also receives the modifier produced by c0.a_2.c
        // through the i_2.c setter.
        p_2.U(composer, i_2.c, materializedModifier);
        x0.h_2 setCompositeKeyHash = i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
            Y0.e.o(hash, composer, hash, setCompositeKeyHash);
        }
        composer.t(true);
        composer.t(false);
        composer.t(false);
        k0_2 scope = composer.v();
        if (scope != null) {
            // The resolved values are captured, not the raw arguments, along with the original
            // changed and defaults masks.
            scope.d = new X_2(painter, contentDescription, actualModifier, actualAlignment, actualContentScale,
                    actualAlpha, actualColorFilter, changed, defaults);
        }
    }

    /**
     * Builds dirty from three bits per parameter (action, modifier, options, content). A defaulted
     * parameter sets 6, 48, 384 or 3072. Otherwise, when the caller's slot in changed is empty,
     * the composer is asked about the value: action and content go through i, modifier and options
     * through g. The results are 4 or 2, 32 or 16, 256 or 128, and 2048 or 1024.
     */
    public static final void ThemedSurface(R3.a_2 action, c0.o_2 modifier, f2.h_2 options, e content, o_2 composer,
            int changed, int defaults) {
        composer.V(2002163445);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.i(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        final int modifierDefault = defaults & 2;
        c0.o_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        final int optionsDefault = defaults & 4;
        f2.h_2 actualOptions = options;
        if (optionsDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.g(options) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // The body is skipped only when each slot, masked to its two low bits, shows 2, 16, 128
        // and 1024 with bit 4096 clear, and composer.B() returns true. Example: defaults 15 with
        // changed 0 gives dirty 3510, and 3510 & 5851 = 1170. A changed action gives 4, which
        // masks to 0 and forces the body to run.
        if ((dirty & 5851) != 1170 || !composer.B()) {
            if (modifierDefault != 0) {
                actualModifier = l_2.b;
            }
            if (optionsDefault != 0) {
                actualOptions = null;
            }
            // The action is passed through p_2.Q, and that result, not the raw action, is captured
            // by the content block.
            Q.U_2 actionState = p_2.Q(action, composer);
            h0.h_2.b(Y.f_2.b(composer, -1488997347, new t3_2(actualOptions, actualModifier, content, actionState, 3)),
                    composer, 6);
        } else {
            composer.P();
        }
        k0_2 scope = composer.v();
        if (scope != null) {
            // When the body was skipped, actualModifier and actualOptions still hold the raw
            // arguments; the defaults mask passed along makes the next run resolve them again.
            scope.d = new ButtonContent(action, actualModifier, actualOptions, content, changed, defaults, 4);
        }
    }

    /** The name app/compose/ButtonContent (ThemedSurface's restart block) calls ThemedSurface by. */
    public static final void render(kotlin.jvm.functions.Function0 action, c0.o_2 modifier, f2.h_2 options,
            kotlin.jvm.functions.Function2 content, Q.ComposerRoot composer, int changed, int defaults) {
        // Null values and values already of the target type are cast; any other Function0 or
        // Function2 is wrapped in a method reference that calls its invoke. The composer cast
        // throws ClassCastException if it is not an o_2.
        R3.a_2 onAction = action == null || action instanceof R3.a_2 ? (R3.a_2) action : action::invoke;
        e body = content == null || content instanceof e ? (e) content : content::invoke;
        ThemedSurface(onAction, modifier, options, body, (o_2) composer, changed, defaults);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Always throws, so the RuntimeException return type only lets callers write "throw
        // sneakyThrow(x)". The cast to T is erased, so the throwable passes through unchanged,
        // checked or not.
        throw (T) thrown;
    }
}
