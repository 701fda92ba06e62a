// Stand-in name for Compose ui Measurable as some files name it: measure(constraints) (packed, see
// constraints.PackedConstraints).
package app.measure;

public interface Measurable {
    Placeable measure(long constraints);
}
