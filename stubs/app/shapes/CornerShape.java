// Stand-in name for Compose foundation CornerBasedShape: D.d_2 (RoundedCornerShape) implements it.
package app.shapes;

public interface CornerShape extends i0.D_2 {
}
