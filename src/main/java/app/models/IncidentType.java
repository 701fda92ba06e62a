/*
 * Kinds of match incident, each carrying a code equal to its position.
 */
package app.models;

public enum IncidentType {
  Goal(0),
  OwnGoal(1),
  PenaltyGoal(2),
  Substitution(3),
  YellowCard(4),
  RedCard(5),
  ;

  public final int code;

  IncidentType(final int code) {
    this.code = code;
  }
}
