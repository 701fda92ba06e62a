/*
 * Two-argument composable callback around MatchLists.teamGames for one team, its items, a
 * Transform callback and a Receiver. caseIndex 0 is the content form, which checks whether it can
 * skip and remaps flags. Any other value re-invokes teamGames with flags whose bit 0 is set
 * through updateChangedFlags.
 */
package app.ui.compose2;

import app.animation.Receiver;
import app.functions2.BiTransform;
import app.functions2.Transform;
import kotlin.jvm.internal.Lambda;
import app.models.Team;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.ui.matches.MatchLists;
import core.types.UnitValue;

import java.util.List;

public final class TeamListLambda extends Lambda implements BiTransform {
    public final int caseIndex;
    public final Team team;
    public final List items;
    public final Transform callback;
    public final Receiver scaffold;
    public final int flags;

    public TeamListLambda(Team team, List list, Transform transform, Receiver receiver, int i, int i2) {
        super(2);
        caseIndex = i2;
        this.team = team;
        items = list;
        callback = transform;
        scaffold = receiver;
        flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int v = ((Number) obj2).intValue();
                if ((11 & v) != 2 || !composer.getSkipping()) {
                    // The flags passed on keep bits 1 to 3 of flags, add 64, and move bits 10 to
                    // 12 down to bits 7 to 9; for example, flags 7182 gives 14 | 64 | 896, which
                    // is 974.
                    MatchLists.teamGames(team, items, callback, scaffold, composer, (flags & 14) | 64 | ((flags >> 3) & 896));
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The int argument is only cast; flags | 1 turns, for example, 4 into 5 before
                // updateChangedFlags.
                int value = ComposerUtils.updateChangedFlags(flags | 1);
                Transform transform = callback;
                Receiver receiver = scaffold;
                MatchLists.teamGames(team, items, transform, receiver, composer2, value);
                break;
        }
        return UnitValue.instance;
    }
}
