// Stand-in for Compose's rememberComposableLambda.
package lambdas;

public final class LambdaFactory {
    /**
     * Builds a new lambda on every call, while Compose remembers one and updates its block.
     */
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return n1.h_2.d(key, block, composer);
    }
}
