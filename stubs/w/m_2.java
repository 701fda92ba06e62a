// Stand-in name for Compose foundation MutableInteractionSource: its interactions as a flow.
package w;

public class m_2 implements l_2, app.interaction.InteractionSourceState {
    public final kotlinx.coroutines.flow.MutableSharedFlow interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    public kotlinx.coroutines.flow.Flow getInteractions() {
        return interactions;
    }
}
