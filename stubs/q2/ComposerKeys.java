// Stand-in for ComposeUiNode.Companion's holder under another name.
package q2;

public final class ComposerKeys {
    public static final ComposerKeys INSTANCE = new ComposerKeys();
}
