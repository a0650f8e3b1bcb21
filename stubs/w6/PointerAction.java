// Stand-in for kotlin.jvm.functions.Function1 under an invented name.
package w6;

public interface PointerAction extends kotlin.jvm.functions.Function1 {
}
