// Stand-in for ComposeUiNode.Companion's holder under another name.
package nodes;

public final class ComposerKeys {
    public static final ComposerKeys nodeKeys = new ComposerKeys();
}
