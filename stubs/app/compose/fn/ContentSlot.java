// Stand-in for kotlin.jvm.functions.Function3 under an invented name.
package app.compose.fn;

public interface ContentSlot extends kotlin.jvm.functions.Function3 {
}
