// Stand-in name for the Compose runtime Recomposer.State (in order: ShutDown < ShuttingDown <
// Inactive < InactivePendingWork < Idle < PendingWork).
package Q;

public enum l0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
