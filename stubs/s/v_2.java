// Stand-in name for Compose animation-core DecayAnimationSpec: a value only.
package s;

public interface v_2 {
}
