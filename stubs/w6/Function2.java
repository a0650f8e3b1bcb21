// Stand-in for kotlin.jvm.functions.Function2 under an invented name.
package w6;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
