// Stand-in for Compose's Shape under another name.
package graphics;

public interface Shape {
    Outline createOutline(long size, units.LayoutDirection layoutDirection, units.Density density);
}
