// Stand-in name for the Compose runtime (Persistent)CompositionLocalMap: what Q.o_2.p() answers.
package Q;

public interface g0_2 {
}
