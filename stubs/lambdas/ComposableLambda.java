// Stand-in for Compose's ComposableLambda: a composable body run inside its own group.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import runtime.ComposerState;

// Raw Function types, as the first commit's invented Function names extend them.
public class ComposableLambda implements Function2, Function3, Function4, app.compose.runtime.ComposableBlock, composable.ContentLambda {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /**
     * The tracked flag is ignored here, while in Compose it decides whether the lambda records the
     * scopes that read it.
     */
    public ComposableLambda(int key, Object block, boolean tracked) {
        this(key, block);
    }

    /**
     * Unlike Compose, which opens a restart group and adds its own changed bits, this opens a
     * plain group and passes changed as given.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerState) composer).startGroup(key);
        Object result = block instanceof functions.BinaryFunction ? ((functions.BinaryFunction) block).apply(composer, changed) : ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        ((ComposerState) composer).endGroup();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((ComposerState) composer).startGroup(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
        ((ComposerState) composer).endGroup();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        ((ComposerState) composer).startGroup(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(first, second, composer, changed);
        ((ComposerState) composer).endGroup();
        return result;
    }
}
