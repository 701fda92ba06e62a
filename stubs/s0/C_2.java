// Stand-in name for Compose ui PointerInputScope (the receiver of a pointerInput block): no pointer
// input arrives here, so it has no members.
package s0;

public interface C_2 {
}
