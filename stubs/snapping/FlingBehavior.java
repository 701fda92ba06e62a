// Stand-in name for Compose foundation FlingBehavior (snap flings, e.g. v.i_2); nothing flings here.
package snapping;

public interface FlingBehavior extends foundation.FlingBehavior {
}
