// Stand-in for Compose UI's LayoutModifierNode under an invented name (measure is kept, never run).
package node;

public interface LayoutNodeModifier {
    measure.LayoutOutcome measure(measure.MeasureContext scope, measure.ChildNode measurable, long constraints);
}
