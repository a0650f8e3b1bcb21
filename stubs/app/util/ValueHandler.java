// Stand-in for kotlin.reflect.KFunction as a function reference's type (its Function1 call is invoke).
package app.util;

public interface ValueHandler extends kotlin.jvm.functions.Function1 {
}
