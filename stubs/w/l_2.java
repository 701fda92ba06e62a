// Stand-in name for Compose foundation InteractionSource: its interactions as a flow (none arrive
// here: no pointer input).
package w;

public interface l_2 {
    kotlinx.coroutines.flow.Flow getInteractions();
}
