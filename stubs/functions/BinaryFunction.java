// Stand-in for kotlin.jvm.functions.Function2 whose method is named apply.
package functions;

public interface BinaryFunction {
    Object apply(Object first, Object second);
}
