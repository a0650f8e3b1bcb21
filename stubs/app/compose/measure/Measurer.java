// Stand-in for foundation's lazy layout measure policy (scope, constraints) -> MeasureResult.
package app.compose.measure;

public interface Measurer {
    Object measure(MeasureLambda scope, long constraints);
}
