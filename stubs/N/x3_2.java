// Stand-in name for a Material3 state object passed to F1_2.f: a value only.
package N;

public class x3_2 {
}
