// Stand-in name for a Compose animation-core child transition / animation: a value only.
package s;

public class F_2 {
}
