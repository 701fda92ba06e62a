// Stand-in name for an R8-merged lambda class as a LifecycleEventObserver (kind 2): hands each event,
// as the androidx.lifecycle.m_2 name, to the function it holds.
package navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class EventObserver implements androidx.lifecycle.r_2 {
    public final int kind;
    public final app.functions2.Transform onEvent;

    public EventObserver(int kind, app.functions2.Transform onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onEvent.invoke(androidx.lifecycle.m_2.of(event));
    }
}
