/*
 * Three-argument Unit function that composes AudienceRow for one Attendance. Unless the skip
 * condition holds, it shows the zero-based index as a one-based rank.
 */
package ui.lambdas;

import app.models.Attendance;
import app.models.Team;

import kotlin.Unit;

import Q.o_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.sports.AppUtils;

public final class LazyColumnItemLambda extends Lambda implements R3.f_2 {
    public final Team model;
    public final int index;
    public final Attendance item;
    public final int flags;

    public LazyColumnItemLambda(Team team, int index, Attendance attendance, int flags) {
        super(3);
        this.model = team;
        this.index = index;
        this.item = attendance;
        this.flags = flags;
    }

    @Override
    public Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope $this$itemsIndexed = (androidx.compose.foundation.lazy.LazyItemScope)obj;
        o_2 $composer = (o_2)obj2;
        int $dirty = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter($this$itemsIndexed, "$this$item");
        // Only composer.P() runs when the int argument masked with 0x51 equals 16 and composer.B()
        // is true.
        if(($dirty & 0x51) == 16 && $composer.B()) {
            $composer.P();
        }
        else {
            int rank = this.index;
            // Only bits 1 to 3 of flags pass; no 0x40 is added. Example: flags 0x47 gives 6.
            int $changed = this.flags & 0xe;
            // Example: index 0 is shown as rank 1.
            AppUtils.AudienceRow(this.model, rank + 1, this.item, $composer, $changed);
        }

        return Unit.INSTANCE;
    }
}
