/*
 * Holds one lineup entry as LineupPlayerSerializer decodes it, and turns it into display text.
 * fullName strips blank characters from both ends of each name part and passes the two parts, with
 * a single space between them, to C1.a_2.v. positionLabel uses a table of ten formations to map
 * the player's 1-based slot to one of four role labels, or to "Avbytare".
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class LineupPlayer {

    public static final LineupPlayerCompanion Companion = new LineupPlayerCompanion();

    public int id;

    public int number;

    public int position;

    public String firstName;

    public String lastName;

    public boolean captain;

    public boolean goalkeeper;

    public boolean substitute;

    public int goals;

    public int yellowCards;

    public int redCards;

    public LineupPlayer() {
    }

    /** The name a lineup row shows (app/scoreboard/LineupContent.playerRow): fullName(). */
    public final String getName() {
        return fullName();
    }

    public final String fullName() {
        // Trim leading and trailing whitespace of the first name
        CharSequence first = this.firstName;
        // The scan has two phases in one loop. While firstStartFound is false, firstStart moves
        // right past blanks; after the first non-blank, firstEnd moves left instead. For example,
        // "  Ann " gives firstStart 2 and firstEnd 4, so the substring is "Ann". An all-blank or
        // empty name leaves firstStart past firstEnd and yields "".
        int firstEnd = first.length() - 1;
        int firstStart = 0;
        boolean firstStartFound = false;
        while (firstStart <= firstEnd) {
            // Space and every character code below it count as blank.
            boolean blank = Intrinsics.compare(first.charAt(firstStartFound ? firstEnd : firstStart), 32) <= 0;
            if (!firstStartFound) {
                if (!blank) {
                    firstStartFound = true;
                    continue;
                }
                firstStart++;
                continue;
            }
            if (!blank) {
                break;
            }
            firstEnd--;
        }
        String firstNameTrim = first.subSequence(firstStart, firstEnd + 1).toString();
        // Same for the last name
        CharSequence last = this.lastName;
        int lastEnd = last.length() - 1;
        int lastStart = 0;
        boolean lastStartFound = false;
        while (lastStart <= lastEnd) {
            boolean blank = Intrinsics.compare(last.charAt(lastStartFound ? lastEnd : lastStart), 32) <= 0;
            if (!lastStartFound) {
                if (!blank) {
                    lastStartFound = true;
                    continue;
                }
                lastStart++;
                continue;
            }
            if (!blank) {
                break;
            }
            lastEnd--;
        }
        // The last name's bounds come from the same two-phase scan, and its substring is built
        // inline.
        return C1.a_2.v(firstNameTrim, " ", last.subSequence(lastStart, lastEnd + 1).toString());
    }

    /**
     * team picks the formation row and position picks the slot in it. For example, team 2 and
     * position 10 give slot 9, group 3 and labelIndex 2, so the third label. A team outside 0..9
     * gets an empty row, and a position of 0 or above 11 gives group 0; both cases return
     * "Avbytare".
     */
    public final String positionLabel(int team) {
        String[] labels = {"M\u00e5lvakt", "F\u00f6rsvarare", "Mittf\u00e4ltare", "Anfallare"};
        // One row per formation: the position group (1..4) of each of the eleven slots
        int[][] formations = {new int[]{1, 2, 2, 2, 2, 3, 3, 3, 3, 4, 4}, new int[]{1, 2, 2, 2, 2, 3, 3, 3, 3, 4, 4}, new int[]{1, 2, 2, 2, 2, 3, 3, 3, 3, 3, 4}, new int[]{1, 2, 2, 2, 2, 3, 3, 3, 4, 4, 4}, new int[]{1, 2, 2, 2, 2, 3, 3, 3, 3, 3, 4}, new int[]{1, 2, 2, 2, 3, 3, 3, 3, 3, 4, 4}, new int[]{1, 2, 2, 2, 3, 3, 3, 3, 4, 4, 4}, new int[]{1, 2, 2, 2, 2, 2, 3, 3, 3, 4, 4}, new int[]{1, 2, 2, 2, 2, 3, 3, 3, 3, 4, 4}, new int[]{1, 2, 2, 2, 2, 3, 3, 3, 3, 4, 4}};
        int[] formation = (team < 0 || team > 9) ? new int[0] : formations[team];
        int slot = this.position - 1;
        int group = (slot >= 0 && slot <= formation.length - 1) ? formation[slot] : 0;
        int labelIndex = group - 1;
        return (labelIndex < 0 || labelIndex > 3) ? "Avbytare" : labels[labelIndex];
    }
}
