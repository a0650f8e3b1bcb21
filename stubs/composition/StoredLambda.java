// Stand-in for Compose's ComposableLambda under another name (the body is lambdas.ComposableLambda).
package composition;

public final class StoredLambda extends lambdas.ComposableLambda {
    public StoredLambda(int key, Object block) {
        super(key, block);
    }
}
