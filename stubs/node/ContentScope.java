// Stand-in for Compose UI's ContentDrawScope under another name.
package node;

public interface ContentScope extends draw.DrawScope {
    void drawContent();
}
