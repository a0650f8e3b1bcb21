// Stand-in for Compose's Recomposer.State under an invented name.
package f1;

public enum u1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
