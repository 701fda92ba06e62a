// Stand-in name for a Compose animation internal key (an entry key of s.g0_2.h).
package s;

public class c0_2 {
}
