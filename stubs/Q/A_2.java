// Stand-in name for the Compose runtime DerivedState (the callers only test instanceof). The stand-in
// derivedStateOf (Q.p_2) answers a state that computes its value on each read.
package Q;

public interface A_2 extends N0_2 {
}
