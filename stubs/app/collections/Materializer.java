// Stand-in name for the Compose layout materializer (modifierMaterializerOf's Function3) as
// app/ui6/SheetUtils names it: Y.a_2.Leaf, which measure.LayoutCoordinatesKt.materializerOf answers,
// is one.
package app.collections;

public interface Materializer {
}
