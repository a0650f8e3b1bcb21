// Stand-in for foundation's lazy layout item provider (nothing is measured here).
package app.compose.measure;

public interface ItemProvider {
}
