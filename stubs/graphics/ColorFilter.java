// Stand-in for Compose UI's Brush as a draw's paint under another name (SolidBrush implements it).
package graphics;

public interface ColorFilter {
}
