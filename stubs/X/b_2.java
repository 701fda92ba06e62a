// Stand-in name for the MutabilityOwnership marker of the persistent collections the Compose runtime
// embeds.
package X;

public final class b_2 {
    public b_2() {
    }
}
