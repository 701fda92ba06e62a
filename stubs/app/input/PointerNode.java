// Stand-in name for Compose ui PointerInputModifierNode (no pointer input arrives here).
package app.input;

public interface PointerNode {
}
