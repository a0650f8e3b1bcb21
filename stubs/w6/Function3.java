// Stand-in for kotlin.jvm.functions.Function3 under an invented name.
package w6;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
