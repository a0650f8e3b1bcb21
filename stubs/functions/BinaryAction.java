// Stand-in for kotlin.jvm.functions.Function2 under an invented name (a suspend block's type).
package functions;

public interface BinaryAction extends kotlin.jvm.functions.Function2 {
}
