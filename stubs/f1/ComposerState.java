// Stand-in for Compose's Composer under another name (the class is runtime.ComposerState, through f1.s_2).
package f1;

public interface ComposerState {
    boolean shouldExecute(int changed, boolean dirty);

    void skipCurrentGroup();
}
