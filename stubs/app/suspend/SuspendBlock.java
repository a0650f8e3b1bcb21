// Stand-in for Kotlin's SuspendLambda type under an invented name.
package app.suspend;

public interface SuspendBlock {
}
