package app.models;

import java.util.NoSuchElementException;

public final class TeamCompanion {

    public final l4.b_2 serializer() {
        return TeamSerializer.INSTANCE;
    }

    /**
     * Returns the single team with the given id; fails if there is none or more than one.
     */
    public static Team findById(int teamId) {
        Team found = null;
        boolean matched = false;
        // Scans all of Team.teams even after a match, so that a duplicate id is detected. Every
        // call therefore costs one full pass.
        for (Team team : Team.teams) {
            if (team.teamId == teamId) {
                // A second team with the same id throws, even if the two entries are equal.
                if (matched) {
                    throw new IllegalArgumentException("Collection contains more than one matching element.");
                }
                matched = true;
                found = team;
            }
        }
        if (!matched) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        return found;
    }

    /** The team whose logo a game card shows (AllsvenskanUiKt.GameHeader); null for an unknown id. */
    public static Team logoFor(int teamId) {
        for (Team team : Team.teams) {
            if (team.teamId == teamId) {
                return team;
            }
        }
        return null;
    }

    /** The short name a game card shows (AllsvenskanUiKt.GameHeader): teamName. */
    public static String nameFor(int teamId) {
        return teamName(teamId);
    }

    /** The name the screens call findById by. */
    public static Team fromId(int teamId) {
        return findById(teamId);
    }

    /**
     * Reads only this fixed table and never consults Team.teams. Id 30 gives "Syrianska", 36 "Sirius".
     * Unlisted ids, such as 12, 23, 25, 27, 31, 0, negatives, or anything above 41, give an empty
     * string.
     */
    public static String teamName(int teamId) {
        switch (teamId) {
            case 1: return "Hammarby";
            case 2: return "Sundsvall";
            case 3: return "Norrköping";
            case 4: return "Elfsborg";
            case 5: return "Häcken";
            case 6: return "Halmstad";
            case 7: return "Göteborg";
            case 8: return "Helsingborg";
            case 9: return "Malmö";
            case 10: return "AIK";
            case 11: return "Örebro";
            case 13: return "Djurgården";
            case 14: return "Trelleborg";
            case 15: return "Landskrona";
            case 16: return "Kalmar";
            case 17: return "Enköping";
            case 18: return "Öster";
            case 19: return "Gefle";
            case 20: return "Assyriska";
            case 21: return "GAIS";
            case 22: return "Brommapojkarna";
            case 24: return "Ljungskile";
            case 26: return "Örgryte";
            case 28: return "Mjällby";
            case 29: return "Åtvidaberg";
            case 30: return "Syrianska";
            case 36: return "Sirius";
            case 32: return "Falkenberg";
            case 33: return "Östersund";
            case 34: return "J-Södra";
            case 35: return "AFC";
            case 37: return "Dalkurd";
            case 38: return "Varberg";
            case 39: return "Degerfors";
            case 40: return "Värnamo";
            case 41: return "Västerås";
        }
        return "";
    }

}
