// Stand-in for kotlin.jvm.functions.Function3 under an invented name.
package w6;

public interface ContentSlot extends kotlin.jvm.functions.Function3 {
}
