// Stand-in name for a Firebase datatransport event-store interface (EventStore).
package u2;

public interface d_2 {
}
