// Stand-in for ComposeUiNode's companion holder under another name.
package app.compose.node;

public final class ComposerKeys {
    public static final ComposerKeys Root = new ComposerKeys();
    public static final ComposerKeys root = Root;
}
