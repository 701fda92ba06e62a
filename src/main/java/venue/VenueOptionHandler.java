package venue;

/** The head-to-head view model as the filter's method reference (FilterActionReference kind 0) calls it. */
public interface VenueOptionHandler {
    void select(VenueOption option);
}
