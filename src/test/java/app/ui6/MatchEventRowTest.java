/*
 * Builds one away-side penalty goal at minute 47 of the first half, composes only its event row in
 * a standalone composition, and checks the shown texts for the minute, the score, the scoring
 * team, the first player and the kind.
 */
package app.ui6;

import static org.junit.Assert.assertTrue;

import app.models.IncidentType;
import app.models.MatchEvent;
import app.models.MatchStatus;
import app.models.Team;
import app.models.TeamCompanion;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import start.AppTestBase;

/**
 * One row of a match's event list (MatchEventComponents.EventRow, as the match details show it):
 * a penalty goal in stoppage time of the first half, scored by the away side.
 */
public class MatchEventRowTest extends AppTestBase {
    @Test
    public void aPenaltyInStoppageTimeShowsMinuteScoreTeamPlayerAndKind() {
        Team home = TeamCompanion.findById(1);
        Team away = TeamCompanion.findById(4);
        MatchEvent event = new MatchEvent();
        event.type = IncidentType.PenaltyGoal;
        event.minute = 47;
        event.phase = MatchStatus.FirstHalf;
        // false marks the away side, so the row is expected to show the away team's name rather
        // than the home team's.
        event.home = false;
        event.score = "1 - 1";
        event.info = Arrays.asList("Player One", "Player Two");

        Q.ComposerRoot composition = Q.ComposerRoot.create(null, (R3.e) (composer, changed) -> {
            // The callback given to the row returns 0 for any side and name.
            MatchEventComponents.EventRow(event, home, away, 0, 0, (R3.e) (isHome, name) -> 0, (Q.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        composition.compose();

        List<String> texts = composition.screen().texts();
        // Minute 47 in the first half is expected as 45+2, the 45-minute half plus the 2 minutes
        // past it.
        assertTrue(texts.toString(), texts.contains("45+2"));
        assertTrue(texts.toString(), texts.contains("1 - 1"));
        assertTrue(texts.toString(), texts.contains(away.name));
        assertTrue(texts.toString(), texts.contains("Player One"));
        assertTrue(texts.toString(), texts.contains("Straff"));
    }
}
