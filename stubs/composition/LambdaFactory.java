// Stand-in for Compose's rememberComposableLambda under another name (the lambda is a lambdas.ComposableLambda, as StoredLambda).
package composition;

public final class LambdaFactory {
    public static StoredLambda create(int key, Object block, Object composer) {
        // A new lambda on every call; Compose remembers one per call site.
        return new StoredLambda(key, block);
    }
}
