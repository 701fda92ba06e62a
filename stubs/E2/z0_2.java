// Stand-in name for the ads SDK's internal ad request parcel: plain stand-in (a type only; no request is ever sent).
package E2;

public class z0_2 {
}
