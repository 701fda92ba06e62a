// Stand-in name for kotlin.sequences.SequencesKt (generateSequence, mapNotNull, firstOrNull).
package Z3;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g {
    public static Object W(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static e X(Object seed, Function1 next) {
        Sequence sequence = SequencesKt.generateSequence(seed, next);
        return sequence::iterator;
    }

    public static Sequence Y(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}
