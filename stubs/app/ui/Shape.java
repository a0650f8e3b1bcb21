// Stand-in for Compose's Shape under another name (never drawn here).
package app.ui;

public interface Shape {
}
