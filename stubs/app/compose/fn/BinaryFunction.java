// Stand-in for kotlin.jvm.functions.Function2 under an invented name.
package app.compose.fn;

public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
}
