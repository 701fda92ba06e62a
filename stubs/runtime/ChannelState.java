// Stand-in name for the Compose runtime Recomposer.State, as some files name it (see Q.l0_2).
package runtime;

public enum ChannelState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
