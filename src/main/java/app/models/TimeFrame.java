/*
 * Values for the time filter of LeagueTableQuery.
 */
package app.models;

public enum TimeFrame {
    FullTime,
    FirstHalf,
    SecondHalf
}
