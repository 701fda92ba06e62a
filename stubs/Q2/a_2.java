// Stand-in name for the ads SDK's ad load callback: plain stand-in (a type only; no ad ever loads, so it is never called).
package Q2;

public abstract class a_2 {
}
