// Stand-in for kotlinx.coroutines' StateFlow under an invented name.
package support;

public interface FlowState {
    Object getValue();
}
