// Stand-in name for Compose animation-core AnimationSpec: a value only (nothing animates here).
package s;

public interface j0_2 {
}
