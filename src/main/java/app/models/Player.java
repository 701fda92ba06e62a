/*
 * Holds one player's identity, body data and season statistics in public mutable fields, and turns
 * them into Swedish display text: a position label from the numeric code in position, and phrases
 * summing up cards, goals with assists, and appearances. Nothing checks the field values, so each
 * describer works from whatever counts are set. equals, hashCode and toString each cover all
 * seventeen instance fields in declaration order, so players equal under equals hash alike.
 */
package app.models;

import java.time.LocalDate;
import java.util.Objects;

public final class Player {
    public static final PlayerCompanion Companion = new PlayerCompanion();

    /**
     * Position codes stored in position; positionLabel maps codes 1 to 4 to a label, and any other
     * value gets an empty one.
     */
    public static final int DEFENDER = 2;
    public static final int MIDFIELDER = 3;
    public static final int ATTACKER = 4;
    public static final int GOALKEEPER = 1;

    public int playerId;
    public String name;
    public int teamId;
    public int appearances;
    public int minutes;
    public int goals;
    public int assists;
    public int started;
    public int yellowCards;
    public int redCards;
    public String country;
    public LocalDate born;
    public int points;
    public int weight;
    public int height;
    public int number;
    public int position;

    /**
     * Reads player.position, so player must not be null; codes 1 to 4 give a Swedish label and
     * anything else, 0 included, gives an empty string.
     */
    public static String positionLabel(Player player) {
        switch (player.position) {
            case GOALKEEPER: return "Målvakt";
            case DEFENDER: return "Försvarare";
            case MIDFIELDER: return "Mittfältare";
            case ATTACKER: return "Anfallare";
        }
        return "";
    }

    /** The players list row's label under the name sort (app/compose/DayListItem): the position. */
    public static String defaultLabel(Player player) {
        return positionLabel(player);
    }

     /**
      * Checks run from mixed cases to single counts, so each later test can rely on the earlier
      * ones having failed: at the yellows == 1 test reds is already 0, and at reds == 1 yellows is
      * 0. Example: 3 yellows and 2 reds pass every test up to yellows > 1 && reds > 1 and give "3
      * varningar och 2 utvisningar". Zero or negative counts match no test and reach the fallback.
      */
     public final String describeCards() {
        int reds = redCards;
        int yellows = yellowCards;
         if (yellows == 1 && reds == 1) {
             return "1 varning och " + "1 utvisning";
         }
         if (yellows > 1 && reds == 1) {
             return yellows + " varningar och " + "1 utvisning";
         }
         if (yellows == 1 && reds > 1) {
             return "1 varning och " + reds + " utvisningar";
         }
         if (yellows == 1) {
             return "1 varning";
         }
         if (reds == 1) {
             return "1 utvisning";
         }
         if (yellows > 1 && reds > 1) {
             return yellows + " varningar och " + reds + " utvisningar";
         }
         if (yellows > 1) {
             return yellows + " varningar";
         }
         if (reds > 1) {
             return reds + " utvisningar";
         }

         return "Inga gula eller röda kort";
    }

    /**
     * Only positive counts are reported, and "assist" stays the same word for any number. Example:
     * 2 goals and 1 assist give "2 mål och 1 assist", while 0 goals and 3 assists give "3 assist".
     */
    public final String describeGoals() {
        int assists = this.assists;
        int goals = this.goals;
        if (goals > 0 && assists > 0) {
            return goals + " mål och " + assists + " assist";
        }
        if (goals > 0) {
            return goals + " mål";
        }
        if (assists > 0) {
            return assists + " assist";
        }
        return "Inga mål eller assist";
    }

    /**
     * The zero test comes first, so 0 appearances with 0 starts gives "Ingen speltid" rather than
     * the all-starts text. Example: 5 appearances with 3 starts pass both special cases and give
     * "5 matcher, 3 från start".
     */
    public final String describeAppearances() {
        int started = this.started;
        int appearances = this.appearances;
        if (appearances == 0) {
            return "Ingen speltid";
        }
        if (appearances == started) {
            return appearances == 1
                    ? "1 match från start"
                    : appearances + " matcher från start";
        }
        if (started == 0) {
            return appearances == 1
                    ? "1 match som avbytare"
                    : appearances + " matcher som avbytare";
        }
        return appearances + " matcher, " + started + " från start";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Player)) return false;

        Player that = (Player) other;
        if (playerId != that.playerId) return false;
        if (!Objects.equals(name, that.name)) return false;
        if (teamId != that.teamId) return false;
        if (appearances != that.appearances) return false;
        if (minutes != that.minutes) return false;
        if (goals != that.goals) return false;
        if (assists != that.assists) return false;
        if (started != that.started) return false;
        if (yellowCards != that.yellowCards) return false;
        if (redCards != that.redCards) return false;
        if (!Objects.equals(country, that.country)) return false;
        if (!Objects.equals(born, that.born)) return false;
        if (points != that.points) return false;
        if (weight != that.weight) return false;
        if (height != that.height) return false;
        if (number != that.number) return false;
        return position == that.position;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(playerId);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + Integer.hashCode(teamId);
        result = 31 * result + Integer.hashCode(appearances);
        result = 31 * result + Integer.hashCode(minutes);
        result = 31 * result + Integer.hashCode(goals);
        result = 31 * result + Integer.hashCode(assists);
        result = 31 * result + Integer.hashCode(started);
        result = 31 * result + Integer.hashCode(yellowCards);
        result = 31 * result + Integer.hashCode(redCards);
        result = 31 * result + (country != null ? country.hashCode() : 0);
        result = 31 * result + (born != null ? born.hashCode() : 0);
        result = 31 * result + Integer.hashCode(points);
        result = 31 * result + Integer.hashCode(weight);
        result = 31 * result + Integer.hashCode(height);
        result = 31 * result + Integer.hashCode(number);
        result = 31 * result + Integer.hashCode(position);
        return result;
    }

    @Override
    public final String toString() {
        return "Player(" +
                "playerId=" + playerId +
                ", name=" + name +
                ", teamId=" + teamId +
                ", appearances=" + appearances +
                ", minutes=" + minutes +
                ", goals=" + goals +
                ", assists=" + assists +
                ", started=" + started +
                ", yellowCards=" + yellowCards +
                ", redCards=" + redCards +
                ", country=" + country +
                ", born=" + born +
                ", points=" + points +
                ", weight=" + weight +
                ", height=" + height +
                ", number=" + number +
                ", position=" + position +
                ")";
    }
}
