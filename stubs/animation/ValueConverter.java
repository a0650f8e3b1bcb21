// Stand-in for Compose animation-core's TwoWayConverter under an invented name: the vector-to-value function.
package animation;

public final class ValueConverter {
    public final kotlin.jvm.functions.Function1<Object, Object> fromVector;

    public ValueConverter(kotlin.jvm.functions.Function1<Object, Object> fromVector) {
        this.fromVector = fromVector;
    }
}
