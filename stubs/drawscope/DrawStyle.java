// Stand-in for Compose UI's DrawStyle under an invented name.
package drawscope;

public abstract class DrawStyle {
}
