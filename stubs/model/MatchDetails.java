// Stand-in name for AndroidX Navigation NavBackStackEntry (see navigation.BackStackEntry); header = its
// destination.
package model;

public class MatchDetails extends navigation.BackStackEntry {
    public final MatchHeader header;

    public MatchDetails(navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
        this.header = destination instanceof MatchHeader ? (MatchHeader) destination : null;
    }
}
