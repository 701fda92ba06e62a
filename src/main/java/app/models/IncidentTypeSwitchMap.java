/*
 * Maps each IncidentType to a case number for describe(). The entries are filled once when the
 * class initialises.
 */
package app.models;

public abstract class IncidentTypeSwitchMap {
  // Maps IncidentType ordinals to the switch cases used in MatchEvent.describe()
  public static final int[] $SwitchMap$app$models$IncidentType;

  static {
    // YellowCard and RedCard are never assigned, so they keep 0 and fall to describe()'s default
    // branch, which returns "".
    int[] mapping = new int[IncidentType.values().length];
    try {
      mapping[IncidentType.Goal.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[IncidentType.OwnGoal.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[IncidentType.Substitution.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[IncidentType.PenaltyGoal.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$app$models$IncidentType = mapping;
  }
}
