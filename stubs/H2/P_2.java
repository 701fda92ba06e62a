// Stand-in name for the ads SDK's API-level util: plain stand-in (a type only).
package H2;

public class P_2 {
}
