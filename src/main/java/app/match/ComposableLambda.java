/*
 * A two-argument Kotlin lambda that replays one of sixteen composable calls, chosen by caseIndex,
 * with three captured slots and changedFlags. Case 0, which ScaffoldPaddingLambda builds, emits a
 * layout node itself. It builds a modifier from the theme background colour, creates and fills the
 * node through $composer, then calls AppUtils.TeamPairRow inside it with remapped bit groups of
 * changedFlags. Every other case only casts rootSlot, itemsSlot and callback to the parameter
 * types of its target and forwards them with $composer and flags derived from changedFlags through
 * p_2.V. Every case returns kotlin.Unit.
 */
package app.match;

import kotlin.jvm.internal.Intrinsics;
import A1.C_2;

import app.models.Team;
import theme.AppTheme;
import util.AppUtils;

import N.F1_2;

import Q.g0_2;
import Q.p_2;
import Q.u0_2;

import android.view.View;

import androidx.compose.ui.platform.e0_2;

import i0.z_2;

import java.util.List;

import v0.F_2;
import v0.T_2;
import v0.W_2;

import z.M_2;
import z.x_2;

import app.bundles.broadcast.BroadcastDataOnlyBundle;
import app.viewmodels.news.AllNewsViewModel;
import app.teams.TeamsViewModel;
import players.PlayersViewModel;
import playerstabs.PlayersTabsViewModel;
import settings.SettingsViewModel;
import app.bundles.broadcastdata.BroadcastDataBundle;
import app.bundles.dataonly.DataOnlyBundle;
import app.viewmodels.table.AllsvenskanTableViewModel;
import app.viewmodels.attendance.AttendanceTableViewModel;
import formtableview.FormTableViewModel;

/**
 * Because the slots are plain Object fields, only the case that reads them decides their types.
 */
public final class ComposableLambda extends kotlin.jvm.internal.Lambda implements R3.e {
    public final int caseIndex;

    public final Object rootSlot;
    public final Object itemsSlot;
    public final Object callback;
    public final int changedFlags;

    /**
     * Any caseIndex is accepted, and 15, negative values and values above 15 all run the default
     * case. The caller must pass slots of the types the chosen case casts to, or g throws
     * ClassCastException when it runs.
     */
    public ComposableLambda(int changedFlags, int caseIndex, Object rootSlot, Object itemsSlot, Object callback) {
        super(2);
        this.caseIndex = caseIndex;
        this.rootSlot = rootSlot;
        this.itemsSlot = itemsSlot;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (this.caseIndex) {
            case 0: {
                Q.o_2 $composer = (Q.o_2) o;
                int $changed = ((Number) o1).intValue();
                // The mask 0b1011 keeps bits 0, 1 and 3 of $changed. When they read exactly 2 and
                // B() returns true, P() runs instead of the node. For example, $changed 2 or 6
                // qualifies, but 3 does not.
                if (($changed & 0b00001011) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    // The modifier combines c0.l_2.b, the theme background colour and z_2.a, and
                    // it reaches the node through T_2.h below.
                    c0.o_2 modifier = androidx.compose.foundation.a_2.a(c0.l_2.b, AppTheme.current.colors.background, z_2.a);
                    $composer.U(693286680);
                    // The measure policy is built from x.k_2.a and c0.b_2.v and is stored on the
                    // node by the first p_2.U call.
                    F_2 measurePolicy = x.U_2.a(x.k_2.a, c0.b_2.v, $composer);
                    $composer.U(-1323940314);
                    // This is read before the node is created so that it can later be compared
                    // with $composer.K().
                    int compoundKey = $composer.P;
                    g0_2 currentCompositionLocalMap = $composer.p();
                    x0.j_2.o.getClass();
                    x0.n_2 factory = x0.i_2.b;
                    Y.a_2 block = T_2.h(modifier);
                    // The node is only built when $composer.a is a Q.c_2. Otherwise p_2.H() runs,
                    // and if it returns, throw null raises NullPointerException, so nothing below
                    // executes.
                    if (!($composer.a instanceof Q.c_2)) {
                        p_2.H();
                        throw null;
                    }
                    $composer.X();
                    // $composer.O decides whether o receives the node factory or j0() runs. The
                    // setters below follow either path.
                    if ($composer.O)
                        $composer.o(factory);
                    else
                        $composer.j0();
                    // The measure policy and the composition-local map are stored under the
                    // x0.i_2.e and x0.i_2.d keys.
                    p_2.U($composer, x0.i_2.e, measurePolicy);
                    p_2.U($composer, x0.i_2.d, currentCompositionLocalMap);
                    x0.h_2 setUpdate = x0.i_2.f;
                    // compoundKey goes to Y0.e.o with setUpdate when O is set or when K() differs
                    // from it. An unchanged key skips that call.
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), compoundKey)) {
                        Y0.e.o(compoundKey, $composer, compoundKey, setUpdate);
                    }
                    // block, made from the modifier, is handed to Y0.e.p before the row content is
                    // emitted.
                    Y0.e.p(0, block, new u0_2($composer), $composer, 2058660585);

                    // Bits 4–6 of changedFlags move down to 1–3, bits 7–9 move down to 4–6, and
                    // bits 13–15 move down to 7–9. Bits 10–12 are dropped. For example,
                    // changedFlags 57344 (bits 13–15 set) gives 896.
                    int updatedChanged = (changedFlags >> 3 & 0b00001110) | (changedFlags >> 3 & 0b01110000) | ((changedFlags >> 6) & 0b01110000000);
                    // The trailing 0 is passed unchanged to TeamPairRow on every call.
                    AppUtils.TeamPairRow(
                            (Team) rootSlot,
                            (Team) itemsSlot,
                            (R3.c_2) callback,
                            $composer, 
                            updatedChanged, 
                            0
                    );
                    // Y0.e.s runs last in the branch, after TeamPairRow, and follows the setup
                    // calls above.
                    Y0.e.s($composer, false, true, false, false);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Q.o_2 $composer = (Q.o_2) o;
                int $changed = ((Number) o1).intValue();
                // This case derives the forwarded flags from changedFlags alone. Bit 0 is set
                // before p_2.V, so 8 goes in as 9.
                int updatedChanged = p_2.V(changedFlags | 0b00000001);

                Q.U_2 itemsSlotValue = (Q.U_2) itemsSlot;
                C_2 callbackValue = (C_2) callback;
                AppUtils.TeamNavHost((Team) rootSlot, itemsSlotValue, callbackValue, $composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            // Cases 2 to 15 share one pattern: cast the slots to the callee's types and pass them
            // in the order rootSlot, itemsSlot, callback, then $composer and the flags.
            case 2: {
                Q.o_2 $composer = (Q.o_2) o;
                ((Number) o1).intValue();
                int updatedChanged = p_2.V(changedFlags | 0b00000001);

                BroadcastDataOnlyBundle itemsSlotValue = (BroadcastDataOnlyBundle) itemsSlot;
                AllNewsViewModel callbackValue = (AllNewsViewModel) callback;
                // rootSlot must be a String here, itemsSlot a BroadcastDataOnlyBundle and callback
                // an AllNewsViewModel.
                android.support.v4.media.session.b_2.g((String) rootSlot, itemsSlotValue, callbackValue, $composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Q.o_2 $composer = (Q.o_2) o;
                ((Number) o1).intValue();
                int updatedChanged = p_2.V(changedFlags | 0b00000001);

                TeamsViewModel itemsSlotValue = (TeamsViewModel) itemsSlot;
                PlayersViewModel callbackValue = (PlayersViewModel) callback;
                // Three view models are passed, with rootSlot as the PlayersTabsViewModel.
                android.support.v4.media.session.b_2.i((PlayersTabsViewModel) rootSlot, itemsSlotValue, callbackValue, $composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Q.o_2 $composer = (Q.o_2) o;
                ((Number) o1).intValue();
                int updatedChanged = p_2.V(changedFlags | 0b00000001);

                String itemsSlotValue = (String) itemsSlot;
                R3.c_2 callbackValue = (R3.c_2) callback;
                android.support.v4.media.session.b_2.k((Team) rootSlot, itemsSlotValue, callbackValue, $composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Q.o_2 $composer = (Q.o_2) o;
                ((Number) o1).intValue();
                int updatedChanged = p_2.V(changedFlags | 0b00000001);

                BroadcastDataBundle itemsSlotValue = (BroadcastDataBundle) itemsSlot;
                DataOnlyBundle callbackValue = (DataOnlyBundle) callback;
                AppUtils.SettingsScreen((SettingsViewModel) rootSlot, itemsSlotValue, callbackValue, $composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Q.o_2 $composer = (Q.o_2) o;
                ((Number) o1).intValue();
                int updatedChanged = p_2.V(changedFlags | 0b00000001);

                Q0.b_2 itemsSlotValue = (Q0.b_2) itemsSlot;
                R3.a_2 callbackValue = (R3.a_2) callback;
                // rootSlot holds an android View in this case.
                F1_2.m((View) rootSlot, itemsSlotValue, callbackValue, $composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Q.o_2 $composer = (Q.o_2) o;
                ((Number) o1).intValue();
                int updatedChanged = p_2.V(changedFlags | 0b00000001);

                List itemsSlotValue = (List) itemsSlot;
                R3.e callbackValue = (R3.e) callback;
                AppUtils.TeamItemList((Team) rootSlot, itemsSlotValue, callbackValue, $composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                Q.o_2 $composer = (Q.o_2) o;
                ((Number) o1).intValue();
                int updatedChanged = p_2.V(changedFlags | 0b00000001);

                FormTableViewModel itemsSlotValue = (FormTableViewModel) itemsSlot;
                AttendanceTableViewModel callbackValue = (AttendanceTableViewModel) callback;
                // The three slots are table view models, with rootSlot as the
                // AllsvenskanTableViewModel.
                com.google.android.gms.internal.play_billing.C_2.k((AllsvenskanTableViewModel) rootSlot, itemsSlotValue, callbackValue, $composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            // Cases 9, 10 and the default call d on the object held in rootSlot itself rather than
            // on a static function, and pass itemsSlot on without a cast.
            case 9: {
                Q.o_2 $composer = (Q.o_2) o;
                ((Number) o1).intValue();
                int updatedChanged = p_2.V(changedFlags) | 0b00000001;

                Object itemsSlotValue = itemsSlot;
                Object callbackValue = callback;
                ((Y.a_2) rootSlot).d(itemsSlotValue, callbackValue, $composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                Q.o_2 $composer = (Q.o_2) o;
                ((Number) o1).intValue();
                int updatedChanged = p_2.V(changedFlags | 0b00000001);

                Object itemsSlotValue = itemsSlot;
                R3.e callbackValue = (R3.e) callback;
                ((Z.g) rootSlot).d(itemsSlotValue, callbackValue, $composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                Q.o_2 $composer = (Q.o_2) o;
                ((Number) o1).intValue();
                int updatedChanged = p_2.V(changedFlags | 0b00000001);

                androidx.compose.ui.platform.U_2 itemsSlotValue = (androidx.compose.ui.platform.U_2) itemsSlot;
                R3.e callbackValue = (R3.e) callback;
                e0_2.a((x0.a0_2) rootSlot, itemsSlotValue, callbackValue, $composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                Q.o_2 $composer = (Q.o_2) o;
                ((Number) o1).intValue();
                int updatedChanged = p_2.V(changedFlags | 0b00000001);

                Z.c_2 itemsSlotValue = (Z.c_2) itemsSlot;
                R3.e callbackValue = (R3.e) callback;
                // rootSlot must be an A1.f_2, itemsSlot a Z.c_2 and callback an R3.e.
                ui.AllsvenskanUiKt.provideOwners((A1.f_2) rootSlot, itemsSlotValue, callbackValue, $composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                Q.o_2 $composer = (Q.o_2) o;
                ((Number) o1).intValue();
                int updatedChanged = p_2.V(changedFlags | 0b00000001);

                R3.a_2 itemsSlotValue = (R3.a_2) itemsSlot;
                R3.a_2 callbackValue = (R3.a_2) callback;
                h0.h_2.a((Q.U_2) rootSlot, itemsSlotValue, callbackValue, $composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                Q.o_2 $composer = (Q.o_2) o;
                ((Number) o1).intValue();
                int updatedChanged = p_2.V(changedFlags | 0b00000001);

                x_2 itemsSlotValue = (x_2) itemsSlot;
                W_2 callbackValue = (W_2) callback;
                // rootSlot is cast to f2.h_2, itemsSlot to x_2 and callback to W_2.
                h0.d_2.c((f2.h_2) rootSlot, itemsSlotValue, callbackValue, $composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            // This branch is reached for caseIndex 15 and for every value outside 0–14, so in all
            // those cases rootSlot must be an M_2.
            default: {
                Q.o_2 $composer = (Q.o_2) o;
                ((Number) o1).intValue();
                int updatedChanged = p_2.V(changedFlags | 0b00000001);

                Object itemsSlotValue = itemsSlot;
                R3.e callbackValue = (R3.e) callback;
                ((M_2) rootSlot).d(itemsSlotValue, callbackValue, $composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
