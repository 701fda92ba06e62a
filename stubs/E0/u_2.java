// Stand-in name for a Compose ui-text android internal (the text-layout helper object the ellipsis
// corrections read into an unused local): a type only.
package E0;

public final class u_2 {
}
