// Stand-in for Compose foundation's WindowInsets under an invented name (the insets Scaffold pads its content by; none here).
package app.lock.compose;

public interface ShapeSpec {
}
