package players;

/** The players list's nationality filter: all, Swedish or foreign players. */
public enum NationFilter {
    All,
    Swedish,
    Foreign
}
