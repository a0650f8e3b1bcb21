// Stand-in for Compose's Alignment.Horizontal/Vertical values.
package ui;

public class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }
}
