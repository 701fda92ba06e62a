// Stand-in name for the Compose runtime RememberManager (the change-list operations take it; the
// stand-in composer applies no change lists).
package E2;

public interface n_2 {
}
