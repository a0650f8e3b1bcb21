// Stand-in for Compose UI's Path as a draw's subject under another name (GraphicsPath implements it).
package graphics;

public interface Picture {
}
