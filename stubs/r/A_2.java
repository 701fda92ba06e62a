// Stand-in name for Compose animation EnterTransition (a type only: nothing animates here).
package r;

public class A_2 {
}
