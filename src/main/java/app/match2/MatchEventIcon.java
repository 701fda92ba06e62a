/*
 * Lists four match event kinds: goal, red card, yellow card and substitution.
 */
package app.match2;

public enum MatchEventIcon {
    Goal,
    RedCard,
    YellowCard,
    Substitution
}
