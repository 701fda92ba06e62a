// Stand-in name for a Firebase datatransport event-store interface (ClientHealthMetricsStore).
package u2;

public interface c_2 {
}
