package players;

/** The players list's position filter (the chips in this order). */
public enum PositionFilter {
    All,
    Attack,
    Midfielder,
    Defender,
    Goalkeeper
}
