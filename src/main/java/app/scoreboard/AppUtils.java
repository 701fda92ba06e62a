/*
 * Static helpers for the scoreboard: Compose panels and effects, packing of floats and ints into a
 * long, a binary search, cursor and package lookups that branch on API level, and the game-list
 * update shared with GamesViewModel. updateGames is the common path for changing a list of games:
 * it finds each incoming game by gameId and replaces that entry with a copy tagged by a new random
 * UUID. updatePlayingGames feeds updateGames the list's own active games. packFloats defines the
 * layout that Offset depends on: x in the high 32 bits and y in the low 32 bits.
 */
package app.scoreboard;

import N.P3_2;
import N.Q2_2;
import N.R2_2;
import N.V_2;

import Q.g0_2;
import Q.k0_2;
import Q.p_2;
import Q.u0_2;

import a0.r_2;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.EdgeEffect;

import androidx.compose.ui.platform.N_2;

import app.models.Game;
import app.theme.RemoteService;
import app.ui5.ScopeLambda;

import c0.l_2;
import c0.o_2;

import i0.D_2;
import i0.q_2;
import i0.z_2;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import v0.F_2;
import v0.T_2;
import v0.W_2;

import x.U_2;
import x.k_2;

import x0.n_2;

import z.G_2;
import z.x_2;

public abstract class AppUtils {
    public static final void GamePanel(o_2 modifier, float size, float thickness, D_2 shape, long color, Q.o_2 composer, int changed, int defaults) {
        int dirty;
        composer.V(940212087);
        // Each bit of defaults marks a parameter the caller left out: 1 modifier, 2 size, 4
        // thickness, 8 shape, 16 color. The composer is asked about a parameter only when that
        // parameter was passed and changed holds none of its bits. Left-out modifier, size and
        // thickness set fixed bits in dirty at once.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.d(thickness) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= ((defaults & 8) == 0 && composer.g(shape)) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= ((defaults & 16) == 0 && composer.f(color)) ? 16384 : 8192;
        }
        if ((46811 & dirty) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            l_2 companion = l_2.b;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                // The defaults used for left-out parameters are the companion modifier, size 32,
                // thickness 4, the shape read from the theme through R2_2.a, and a color derived
                // from RemoteService's surface color and 0.4. In both branches, the dirty bits for
                // shape and color are cleared whenever those values come from defaults.
                if ((defaults & 1) != 0) {
                    modifier = companion;
                }
                if ((defaults & 2) != 0) {
                    size = 32.0f;
                }
                if ((defaults & 4) != 0) {
                    thickness = 4.0f;
                }
                if ((defaults & 8) != 0) {
                    D.d_2 themeShape = ((Q2_2) composer.m(R2_2.a)).e;
                    dirty &= -7169;
                    shape = themeShape;
                }
                if ((defaults & 16) != 0) {
                    color = q_2.b(0.4f, RemoteService.current.colors.surface);
                    dirty &= -57345;
                }
            }
            composer.u();
            o_2 rowModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0f),
                    RemoteService.current.colors.background, z_2.a);
            x.e arrangement = k_2.e;
            composer.U(693286680);
            F_2 measurePolicy = U_2.a(arrangement, c0.b_2.v, composer);
            composer.U(-1323940314);
            int compoundKeyHash = composer.P;
            g0_2 localMap = composer.p();
            n_2 nodeFactory = x0.i_2.b;
            Y.a_2 materialized = T_2.h(rowModifier);
            if (!(composer.a instanceof Q.c_2)) {
                p_2.H();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            p_2.U(composer, x0.i_2.e, measurePolicy);
            p_2.U(composer, x0.i_2.d, localMap);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                Y0.e.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            Y0.e.p(0, materialized, new u0_2(composer), composer, 2058660585);
            o_2 panelModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 16, 1);
            Y.a_2 content = Y.f_2.b(composer, 1507639128, new V_2(size, thickness, 1));
            // dirty is shifted right by six so that the shape and color bits move to the positions
            // P3_2.a takes for its second and third arguments: 7168 >> 6 = 112 and 57344 >> 6 =
            // 896.
            int shifted = dirty >> 6;
            P3_2.a(panelModifier, shape, color, 0L, 0.0f, 0.0f, content, composer, (shifted & 112) | 12582912 | (shifted & 896), 120);
            Y0.e.s(composer, false, true, false, false);
        }
        // When a scope is returned, it receives a ScopeLambda that holds the resolved modifier,
        // size, thickness, shape and color together with the caller's original changed and
        // defaults flags.
        k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScopeLambda(modifier, size, thickness, shape, color, changed, defaults);
        }
    }

    /**
     * The value fills the high 32 bits and the low 32 bits are zero, so 3 becomes 3 << 32 =
     * 12884901888. A negative value keeps its sign, because the int is widened to a long before
     * the shift.
     */
    public static final long packIntPair(int value) {
        int ignored = q0.a_2.n;
        return ((long) value) << 32;
    }

    public static final void OnViewEffect(f2.h_2 handler, x_2 signal, W_2 layoutInfo, Q.o_2 composer, int changed) {
        composer.V(1113453182);
        View view = (View) composer.m(N_2.f);
        composer.U(1618982084);
        // A new G_2 is stored only when layoutInfo, handler or the current View differs from the
        // previous call, or when the remembered slot holds Q.k_2.a. signal is passed to G_2 but is
        // not part of this check.
        boolean invalid = composer.g(layoutInfo) | composer.g(handler) | composer.g(view);
        Object remembered = composer.K();
        if (invalid || remembered == Q.k_2.a) {
            composer.g0(new G_2(handler, layoutInfo, signal, view));
        }
        composer.t(false);
        k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A5.i_2(changed, 14, handler, signal, layoutInfo);
        }
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloats(float f, float f2) {
        // Raw bits are used so that NaN bit patterns survive packing; Offset.Unspecified relies on
        // this.
        long high = ((long) Float.floatToRawIntBits(f)) << 32;
        int zeroIndex = Offset.ZeroIndex;
        // The mask stops sign extension. For f2 = -1f, the raw bits 0xBF800000 form a negative int
        // that widens to 0xFFFFFFFFBF800000; masking leaves 0x00000000BF800000, so the high half
        // still holds f exactly.
        return high | (4294967295L & ((long) Float.floatToRawIntBits(f2)));
    }

    // Binary search for the last entry whose start is at or below key.
    public static final int findKeyIndex(int key, S.f_2 entries) {
        // Entries in entries.b must be ascending by start. With entries.q at 0 or 1 the loop never
        // runs and 0 is returned. A key below every start also ends at 0: for starts 10 and 20
        // with key 5, high drops to -1 and low stays 0.
        int high = entries.q - 1;
        int low = 0;
        while (low < high) {
            // Taking half the gap plus low avoids the int overflow that low + high could hit.
            // Example with starts 0, 10, 20 and key 15: mid is 1 and start 10 is below the key, so
            // low becomes 2. The start there, 20, exceeds 15, so low falls back to mid and 1 is
            // returned. For key 20, the same step moves low to 2 and the loop ends returning 2.
            int mid = ((high - low) / 2) + low;
            Object[] content = entries.b;
            int start = ((z.f_2) content[mid]).a;
            if (start != key) {
                if (start >= key) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // Checking the next start decides whether mid is already the answer: when the key
                // lies below that start, no later entry can qualify.
                if (key >= ((z.f_2) content[low]).a) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }

    public static final Y3.b_2 findSourceModel(n4.f_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        // Unwraps p4.U_2 wrappers through their a field, however deeply they are nested, until an
        // n4.b_2 is reached, and returns its b. Any other descriptor yields null.
        if (descriptor instanceof n4.b_2) {
            return ((n4.b_2) descriptor).b;
        }
        if (descriptor instanceof p4.U_2) {
            return findSourceModel(((p4.U_2) descriptor).a);
        }
        return null;
    }

    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        // Below API 31 the distance is reported as 0 and no call is made on the EdgeEffect.
        if (Build.VERSION.SDK_INT >= 31) {
            return s1.c_2.b(edgeEffect);
        }
        return 0.0f;
    }

    public static final int getIntColumn(Cursor cursor, String str) {
        Intrinsics.checkNotNullParameter(cursor, "<this>");
        // getColumnIndexOrThrow throws IllegalArgumentException when the column is absent, rather
        // than returning -1.
        return cursor.getInt(cursor.getColumnIndexOrThrow(str));
    }

    public static final PackageInfo getPackageInfoCompat(PackageManager packageManager, String str) {
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                // The PackageInfoFlags overload exists from API 33. Older devices use the
                // int-flags form; both calls pass no flags.
                PackageInfo packageInfo2 = packageManager.getPackageInfo(str, PackageManager.PackageInfoFlags.of(0));
                Intrinsics.checkNotNullExpressionValue(packageInfo2, "{\n        getPackageInfo\u2026of(flags.toLong()))\n    }");
                return packageInfo2;
            }
            PackageInfo packageInfo2 = packageManager.getPackageInfo(str, 0);
            Intrinsics.checkNotNullExpressionValue(packageInfo2, "{\n        @Suppress(\"DEP\u2026packageName, flags)\n    }");
            return packageInfo2;
        } catch (PackageManager.NameNotFoundException e) {
            // NameNotFoundException is rethrown unchanged through rethrow, so callers receive the
            // checked exception even though this method does not declare it.
            throw rethrow(e);
        }
    }

    public static final t1.a_2 getOrCreateViewState(View view) {
        // The state object is created once per view and cached in the view's tag under a fixed id,
        // so later calls return that same instance.
        t1.a_2 tag = (t1.a_2) view.getTag(2131296499);
        if (tag == null) {
            tag = new t1.a_2();
            view.setTag(2131296499, tag);
        }
        return tag;
    }

    public static final String getStringColumn(Cursor cursor, String str) {
        Intrinsics.checkNotNullParameter(cursor, "<this>");
        // A SQL NULL in the column makes the not-null check fail. getNullableStringColumn is the
        // variant that returns null instead.
        String string = cursor.getString(cursor.getColumnIndexOrThrow(str));
        Intrinsics.checkNotNullExpressionValue(string, "getString(getColumnIndexOrThrow(column))");
        return string;
    }

    public static final String getNullableStringColumn(Cursor cursor, String str) {
        Intrinsics.checkNotNullParameter(cursor, "<this>");
        int index = cursor.getColumnIndexOrThrow(str);
        if (cursor.isNull(index)) {
            return null;
        }
        return cursor.getString(index);
    }

    public static final String dayNameSv(DayOfWeek day) {
        // DayOfWeek values run from 1 for Monday to 7 for Sunday, and each is mapped here to its
        // Swedish name.
        switch (day.getValue()) {
            case 1:
                return "M\u00e5ndag";
            case 2:
                return "Tisdag";
            case 3:
                return "Onsdag";
            case 4:
                return "Torsdag";
            case 5:
                return "Fredag";
            case 6:
                return "L\u00f6rdag";
            case 7:
                return "S\u00f6ndag";
            default:
                return "";
        }
    }

    public static float pullEdgeDistance(EdgeEffect edgeEffect, float f, float f2) {
        // From API 31 the result of s1.c_2.c is returned. Older devices call s1.b_2.a and return f
        // unchanged.
        if (Build.VERSION.SDK_INT >= 31) {
            return s1.c_2.c(edgeEffect, f, f2);
        }
        s1.b_2.a(edgeEffect, f, f2);
        return f;
    }

    public static final void updateGames(r_2 stateList, List<Game> list) {
        Intrinsics.checkNotNullParameter(stateList, "<this>");
        Intrinsics.checkNotNullParameter(list, "games");
        // Each update costs a linear scan of stateList, so the total work is the product of the
        // two list sizes.
        for (Game update : list) {
            ListIterator iterator = stateList.listIterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                } else if (((Game) iterator.next()).gameId == update.gameId) {
                    break;
                } else {
                    index++;
                }
            }
            if (index != -1) {
                Log.d("app-debug", "udpateing GAME at omdex " + index);
                String uuid = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
                // The stored element is a copy of the incoming game, not a merge with the old
                // entry. It carries a new random UUID string, so every call produces an element
                // distinct from the one it replaces.
                stateList.set(index, Game.copy$default(update, 0, null, 0, 0, null, null, 0, null, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null, uuid, 8388607));
            } else {
                // Updates for games that are absent from stateList are only logged; nothing is
                // added.
                Log.d("app-debug", "game not found");
            }
        }
    }

    /**
     * A clock tick: the games being played are handed back to updateGames, so that their live
     * minute moves on.
     */
    public static final void updatePlayingGames(r_2 stateList) {
        // Active games are gathered into a separate list first, so updateGames walks a fixed list
        // while it replaces entries of stateList.
        ArrayList<Game> playing = new ArrayList<>();
        for (Object game : stateList) {
            if (((Game) game).phase.isActive()) {
                playing.add((Game) game);
            }
        }
        updateGames(stateList, playing);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so the original exception object is thrown as
        // is. The RuntimeException return type lets callers write throw rethrow(e) to end the code
        // path.
        throw (T) thrown;
    }
}
