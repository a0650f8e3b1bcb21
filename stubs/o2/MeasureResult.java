// Stand-in for Compose's MeasureResult.
package o2;

public interface MeasureResult {
}
