// Stand-in name for kotlin.sequences.ConstrainedOnceSequence: the wrapped sequence, whose iterator
// may be taken only once.
package sequences;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements kotlin.sequences.Sequence<Object> {
    private final AtomicReference<kotlin.sequences.Sequence<?>> sequence;

    public OnceSequence(kotlin.sequences.Sequence<?> sequence) {
        this.sequence = new AtomicReference<>(sequence);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        kotlin.sequences.Sequence<?> s = sequence.getAndSet(null);
        if (s == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return (Iterator<Object>) s.iterator();
    }
}
