/*
 * One Comparator class whose kind, fixed at construction, chooses the element type and the field
 * that compare looks at; Lineup.startingPlayers uses kind 0 to order starters by position. Each
 * kind casts both arguments to the type it expects, so a comparator of a given kind must only see
 * elements of that type. Kinds 8, 11, 13, 17 to 20, 23 and the default branch pass obj2's value as
 * the first argument.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import app.compose.DateInfo;
import com.google.android.gms.internal.play_billing.C_2;
import java.time.LocalDate;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    /**
     * Any value outside 0 to 23 falls to the default branch, which expects s5.a_2 elements.
     */
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Kinds 3, 5, 6 and 7 run the same code on Game.time, and kinds 8 and 13 the same code on
        // Article.published. Editing one of these cases leaves the others unchanged.
        switch (this.kind) {
            case 0:
                return C_2.r(((LineupPlayer) obj).position, ((LineupPlayer) obj2).position);
            case 1:
                return C_2.r(((D0.c_2) obj).b, ((D0.c_2) obj2).b);
            case 2:
                return C_2.r(((Number) obj).intValue(), ((Number) obj2).intValue());
            case 3:
                return C_2.r(((Game) obj).time, ((Game) obj2).time);
            case 4:
                return C_2.r(((Team) obj).name, ((Team) obj2).name);
            case 5:
                return C_2.r(((Game) obj).time, ((Game) obj2).time);
            case 6:
                return C_2.r(((Game) obj).time, ((Game) obj2).time);
            case 7:
                return C_2.r(((Game) obj).time, ((Game) obj2).time);
            case 8:
                return C_2.r(((Article) obj2).published, ((Article) obj).published);
            case 9:
                // Returns the raw difference of the two p fields instead of calling C_2.r; only
                // its sign and zero matter to a sort.
                return ((W0.e) obj).p - ((W0.e) obj2).p;
            case 10:
                return C_2.r(((MatchEvent) obj).minute, ((MatchEvent) obj2).minute);
            case 11:
                return C_2.r(((Game) obj2).time, ((Game) obj).time);
            case 12:
                return C_2.r(((Game) obj).round, ((Game) obj2).round);
            case 13:
                return C_2.r(((Article) obj2).published, ((Article) obj).published);
            case 14:
                return C_2.r(((Player) obj).name, ((Player) obj2).name);
            case 15:
                return C_2.r(((Player) obj).born, ((Player) obj2).born);
            case 16:
                // Orders players by daysUntilThisYear of their born dates. Both born values are
                // passed to Intrinsics.checkNotNull before use.
                DateInfo dateInfo = DateInfo.TODAY;
                DateInfo today = DateInfo.TODAY;
                LocalDate localDate = ((Player) obj).born;
                Intrinsics.checkNotNull(localDate);
                Integer numDaysUntilThisYear = today.daysUntilThisYear(localDate);
                LocalDate otherDate = ((Player) obj2).born;
                Intrinsics.checkNotNull(otherDate);
                // Lists sorted with kind 16 need a born date on every player, because both values
                // go through checkNotNull.
                return C_2.r(numDaysUntilThisYear, today.daysUntilThisYear(otherDate));
            case 17:
                return C_2.r(((Player) obj2).position, ((Player) obj).position);
            case 18:
                return C_2.r(((Player) obj2).goals, ((Player) obj).goals);
            case 19:
                return C_2.r(((Player) obj2).assists, ((Player) obj).assists);
            case 20:
                // Each player's total is goals plus assists, the same sum PlayerSerializer uses as
                // the default for points; 5 goals and 3 assists give 8.
                return C_2.r(((Player) obj2).goals + ((Player) obj2).assists, ((Player) obj).goals + ((Player) obj).assists);
            case 21:
                return C_2.r(((m5.a_2) obj).a.b, ((m5.a_2) obj2).a.b);
            case 22:
                return C_2.r(((Feed) obj).name, ((Feed) obj2).name);
            case 23:
                // The average is integer division of attendance by games, and 0 when games is 0 or
                // negative, so no division by zero occurs. For example, attendance 45000 over 4
                // games gives 11250. obj2's average is the first argument.
                int games = ((Attendance) obj2).games;
                Integer average = games > 0 ? Integer.valueOf(((Attendance) obj2).attendance / games) : 0;
                int otherGames = ((Attendance) obj).games;
                return C_2.r(average, otherGames > 0 ? Integer.valueOf(((Attendance) obj).attendance / otherGames) : 0);
            default:
                return C_2.r(((s5.a_2) obj2).b, ((s5.a_2) obj).b);
        }
    }
}
