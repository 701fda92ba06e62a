/*
 * Values for the surface filter in LeagueTableQuery.
 */
package app.models;

public enum Surface {
    All,
    Grass,
    Plastic
}
