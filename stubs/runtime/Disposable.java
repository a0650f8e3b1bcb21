// Stand-in for Compose's ScopeUpdateScope under another name (restartBlock = the block that recomposes the scope); this composer hands none out.
package runtime;

public abstract class Disposable extends f1.t1_2 {
    public Object restartBlock;
    /** restartBlock under another name. */
    public Object block;
}
