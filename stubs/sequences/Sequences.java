// Stand-in name for kotlin.sequences SequencesKt: constrainOnce(sequence).
package sequences;

public final class Sequences {
    private Sequences() {
    }

    public static kotlin.sequences.Sequence<Object> constrainOnce(kotlin.sequences.Sequence<?> sequence) {
        return sequence instanceof OnceSequence ? (OnceSequence) sequence : new OnceSequence(sequence);
    }
}
