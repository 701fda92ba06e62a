// Stand-in name for the ads SDK's request targeting parameters: plain stand-in (a type only).
package E2;

public class N_2 {
}
