// Stand-in name for Material3 popup properties: a value only.
package N;

public class c1_2 {
}
