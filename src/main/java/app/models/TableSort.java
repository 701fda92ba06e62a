/*
 * Values for the sort field of LeagueTableQuery.
 */
package app.models;

public enum TableSort {
    PointsTotal,
    PointsAverage,
    GoalsScored,
    GoalsConceded
}
