// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under an invented name (only held in a waiter list).
package h7;

public final class PendingContinuation {
}
