// Stand-in for Compose animation's AnimatedContentMeasurePolicy under an invented name: kept on the node, never run.
package s;

public final class j_2 extends o2.n0_2 {
    public j_2(o_2 scope) {
        super("AnimatedContent");
    }
}
