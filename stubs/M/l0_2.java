// Stand-in for Compose runtime's Recomposer.State (shrunk name M.l0_2), in its order.
package M;

public enum l0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
