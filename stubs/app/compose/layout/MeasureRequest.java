// Stand-in for Compose's SubcomposeMeasureScope (nothing is measured here).
package app.compose.layout;

public interface MeasureRequest {
}
