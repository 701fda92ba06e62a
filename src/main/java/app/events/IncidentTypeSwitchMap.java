package app.events;

import app.models.IncidentType;

/**
 * The switch table of MatchEventComponents.EventRow: IncidentType ordinal to case number (Goal 1,
 * OwnGoal 2, PenaltyGoal 3, Substitution 4, YellowCard 5, RedCard 6).
 */
public final class IncidentTypeSwitchMap {
    public static final int[] $SwitchMap$app$models$IncidentType = new int[IncidentType.values().length];

    static {
        int[] map = $SwitchMap$app$models$IncidentType;
        map[IncidentType.Goal.ordinal()] = 1;
        map[IncidentType.OwnGoal.ordinal()] = 2;
        map[IncidentType.PenaltyGoal.ordinal()] = 3;
        map[IncidentType.Substitution.ordinal()] = 4;
        map[IncidentType.YellowCard.ordinal()] = 5;
        map[IncidentType.RedCard.ordinal()] = 6;
    }

    private IncidentTypeSwitchMap() {
    }
}
