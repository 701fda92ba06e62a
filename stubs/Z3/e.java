// Stand-in name for kotlin.sequences.Sequence.
package Z3;

public interface e extends kotlin.sequences.Sequence {
}
