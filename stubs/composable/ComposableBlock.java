// Stand-in for Compose's ComposableLambda under another name (the body is lambdas.ComposableLambda).
package composable;

public class ComposableBlock extends n1.ComposableLambda {
    /**
     * tracked is dropped here; Compose's ComposableLambdaImpl keeps it.
     */
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block);
    }
}
