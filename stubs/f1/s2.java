// Stand-in for Compose's ProvidableCompositionLocal under an invented name (the class is runtime.LocalValueKey).
package f1;

public interface s2 extends runtime.CompositionLocal {
}
