// Stand-in name for AndroidX Navigation NavDestination (the work: navigation.NavDestination);
// i(args) = addInDefaultArgs (no default arguments here: the arguments as given).
package A1;

public class x_2 extends model.MatchHeader {
    public x_2(Object navigator) {
        super(navigator);
    }

    public android.os.Bundle i(android.os.Bundle args) {
        return args;
    }
}
