// Stand-in name for kotlin.Function, the marker of every function type.
package F3;

public interface a_2 extends kotlin.Function {
}
