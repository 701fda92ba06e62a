/*
 * Holds one-argument callbacks whose behaviour is chosen by kind: registering five screen
 * destinations, adding an interval to a lazy list, pruning stale entries from a scope's tracked
 * map, applying a page scroll, and sending an offset through the node's nested-scroll dispatcher.
 * Each instance stores two objects and an int at construction, and invoke casts them according to
 * kind, so the constructor arguments must match the types the chosen branch expects. Kinds 0 to 3
 * return UnitValue.INSTANCE, and any other kind returns a new h0.c_2.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import app.models.Team;

import app.compose.ChangeList;
import app.compose.ChangeListImpl;
import app.compose.MutableInput;
import app.compose.ScopeRecord;

import app.scroll.ScrollDelta;
import app.scroll.ScrollHost;
import app.scroll.ScrollScope;

import app.lazy.ItemKeysProvider;

import app.animation.LazyItemEntry;
import app.animation.LazyItemList;

import app.functions2.BiTransform;
import app.functions2.Transform;

import kotlin.jvm.internal.Lambda;

import app.sports.AppUtils;

import app.ui.util2.AllsvenskanUiKt;

import app.gestures.DeltaHandler;
import app.gestures.ScrollableNode;

import core.types.UnitValue;

import java.util.List;

public final class ScreenLambda extends Lambda implements Transform {
    public final int kind;
    public final Object first;
    public final int number;
    public final Object second;

    /**
     * Both constructors set the same fields and differ only in argument order; in each the last
     * int is kind.
     */
    public ScreenLambda(Object obj, Object obj2, int i, int i2) {
        super(1);
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.number = i;
    }

    public ScreenLambda(Object obj, int i, Object obj2, int i2) {
        super(1);
        this.kind = i2;
        this.first = obj;
        this.number = i;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                A1.A_2 nb = (A1.A_2) obj;
                Intrinsics.checkNotNullParameter(nb, "$this$NavHost");
                MutableInput state = (MutableInput) this.first;
                Team team = (Team) this.second;
                // All five routes share the same MutableInput; News and Games also receive the
                // team, and Games receives number.
                AppUtils.addComposableDestination(nb, "News", new Y.a_2(1040699906, true, new NavContentScreen(state, 0, team)));
                AppUtils.addComposableDestination(nb, "Table", new Y.a_2(787140281, true, new TabsScreen(state, 0)));
                AppUtils.addComposableDestination(nb, "Games", new Y.a_2(-1364342854, true, new MatcherScreen(state, team, this.number)));
                AppUtils.addComposableDestination(nb, "Players", new Y.a_2(779141307, true, new TabsScreen(state, 1)));
                AppUtils.addComposableDestination(nb, "Settings", new Y.a_2(-1204155812, true, new SettingsDestination(state)));
                return UnitValue.INSTANCE;
            }
            case 1: {
                LazyItemList list = (LazyItemList) obj;
                Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
                List data = (List) this.first;
                // count is read once, so the interval covers the list's size at this moment; an
                // empty list adds an interval with count 0.
                int count = data.size();
                ItemKeysProvider key = new ItemKeysProvider(5, data);
                NavContentScreen content = new NavContentScreen(data, (BiTransform) this.second, this.number, 1);
                Y.a_2 itemContent = new Y.a_2(-1091073711, true, content);
                LazyItemEntry entry = new LazyItemEntry(null, key, itemContent);
                list.intervals.addInterval(count, entry);
                return UnitValue.INSTANCE;
            }
            case 2: {
                ChangeList changeList = (ChangeList) obj;
                ScopeRecord scope = (ScopeRecord) this.first;
                int count = scope.count;
                int token = this.number;
                // Pruning runs only when the scope's count still equals the token captured at
                // construction and scope.values is still equal to the map held in second.
                if (count == token) {
                    p.q_2 values = scope.values;
                    p.q_2 tracked = (p.q_2) this.second;
                    if (Intrinsics.areEqual(tracked, values) && changeList instanceof ChangeListImpl) {
                        // Walk the occupied slots of the scatter map and drop entries recorded with another token.
                        long[] metadata = tracked.a;
                        // Groups 0 through length - 2 are scanned; a metadata array of fewer than
                        // 2 words skips the walk.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // The right-hand constant is 0x8080808080808080 as a signed long,
                                // so a group is skipped when the mask keeps every byte's high bit,
                                // meaning no byte is below 128 and the inner loop would find no
                                // occupied slot.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // The shift is 0 while group is below lastIndex and 1 when
                                    // they are equal, so the last group scans 7 slots; with
                                    // lastIndex 1, group 0 scans 8 slots and group 1 scans 7.
                                    int slotsInGroup = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                        // A low byte below 128, with its high bit clear, marks an
                                        // occupied slot whose value and token are read.
                                        if ((0xffL & word) < 128L) {
                                            // Each group covers 8 slots, so group 2, slot 3 maps
                                            // to index 19 in tracked.b and tracked.c.
                                            int index = (group << 3) + slot;
                                            Object value = tracked.b[index];
                                            int stale;
                                            if (tracked.c[index] != token) {
                                                stale = 1;
                                            } else {
                                                stale = 0;
                                            }
                                            // For a stale entry the write is first recorded
                                            // against scope; a value that is a Q.A_2 is then
                                            // passed to forgetting.forget unless the abandoning
                                            // set's b call returns true, and is removed from
                                            // scope.pending, which is set to null once its e field
                                            // reads 0.
                                            if (stale != 0) {
                                                ChangeListImpl changeListImpl = (ChangeListImpl) changeList;
                                                changeListImpl.composition.recordWrite(value, scope);
                                                Q.A_2 observer;
                                                if (value instanceof Q.A_2) {
                                                    observer = (Q.A_2) value;
                                                } else {
                                                    observer = null;
                                                }
                                                if (observer != null) {
                                                    if (!((p.r_2) changeListImpl.composition.abandoning).b(observer)) {
                                                        changeListImpl.forgetting.forget(observer);
                                                    }
                                                    p.r_2 pending = scope.pending;
                                                    if (pending != null) {
                                                        pending.g(observer);
                                                        if (pending.e == 0) {
                                                            scope.pending = null;
                                                        }
                                                    }
                                                }
                                            }
                                            if (stale != 0) {
                                                // e(index) runs only for stale slots, so entries
                                                // recorded with the current token stay in the map.
                                                tracked.e(index);
                                            }
                                        }
                                        // Shifting by 8 brings the next slot's byte into the low
                                        // bits.
                                        word >>= 8;
                                    }
                                    // A group of fewer than 8 slots is the last one, so the walk
                                    // ends after it.
                                    if (slotsInGroup != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // When tracked.e reads 0 after pruning, the scope drops its reference to
                        // the map.
                        if (tracked.e == 0) {
                            scope.values = null;
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ScrollScope $this$scroll = (ScrollScope) obj;
                ScrollHost host = (ScrollHost) this.first;
                int size = host.state.range.intValue();
                int limit = this.number;
                // number acts as the limit. deltaPages is the coerced value minus limit when
                // reversed, and the negated coerced value otherwise; a coerced 5 with limit 20
                // gives -15 when reversed and -5 when not.
                int pagesToScroll = AllsvenskanUiKt.coerceInInt(size, 0, limit);
                int deltaPages;
                if (host.reversed) {
                    deltaPages = pagesToScroll - limit;
                } else {
                    deltaPages = -pagesToScroll;
                }
                boolean z = host.reverseScroll;
                // reverseScroll decides which of the last two arguments receives deltaPages; the
                // other receives 0.
                ScrollScope.applyScroll($this$scroll, (ScrollDelta) this.second, z ? 0 : deltaPages, z ? deltaPages : 0);
                return UnitValue.INSTANCE;
            }
            default: {
                // The incoming h0.c_2 is unwrapped to its packed long here and wrapped again on
                // return.
                long offset = ((h0.c_2) obj).a;
                ScrollableNode node = (ScrollableNode) this.first;
                r0.g nestedScrollDispatcher = node.nestedScroll.dispatcher();
                long consumedDelta;
                if (nestedScrollDispatcher != null) {
                    // When a dispatcher is absent, h0.c_2.b is used in place of its result, both
                    // here and for the second dispatcher call.
                    consumedDelta = nestedScrollDispatcher.p(offset, this.number);
                } else {
                    consumedDelta = h0.c_2.b;
                }
                long offset2 = h0.c_2.f(offset, consumedDelta);
                u.Z_2 horizontal = u.Z_2.Horizontal;
                // The a call here and the later choice of d or e use the same orientation test: 1
                // and d for Horizontal, 2 and e otherwise.
                long scroll = h0.c_2.a(offset2, node.orientation == horizontal ? 1 : 2);
                // node.reverse applies h(-1.0F, …) here and again after the float is converted
                // back, so both points depend on the same flag.
                if (node.reverse) {
                    scroll = h0.c_2.h(-1.0F, scroll);
                }
                float f = node.orientation == horizontal ? h0.c_2.d(scroll) : h0.c_2.e(scroll);
                // The float goes through the DeltaHandler held in second and then through
                // node.toOffset to become offset3.
                long offset3 = node.toOffset(((DeltaHandler) this.second).toOffset(f));
                if (node.reverse) {
                    offset3 = h0.c_2.h(-1.0F, offset3);
                }
                long offset4 = h0.c_2.f(offset2, offset3);
                r0.g nestedScrollDispatcher2 = node.nestedScroll.dispatcher();
                long consumedByPostScroll = nestedScrollDispatcher2 != null
                        ? nestedScrollDispatcher2.K(this.number, offset3, offset4)
                        : h0.c_2.b;
                // The returned value combines consumedDelta, offset3 and the second dispatcher's
                // result through two nested g calls.
                return new h0.c_2(h0.c_2.g(h0.c_2.g(consumedDelta, offset3), consumedByPostScroll));
            }
        }
    }
}
