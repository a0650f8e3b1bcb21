// Stand-in for material3's dialog semantics block under an invented name (sets the pane title; no semantics tree here).
package b1;

public final class g0_2 implements w6.l_2 {
    public final String paneTitle;
    public final int kind;

    public g0_2(String paneTitle, int kind) {
        this.paneTitle = paneTitle;
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
