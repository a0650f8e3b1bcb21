// Stand-in for a flow's value type under an invented name (a type only here).
package values;

public interface FlowValue {
}
