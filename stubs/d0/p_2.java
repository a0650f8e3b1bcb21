// Stand-in for foundation's lazy list defaults under an invented name (e = the content type of items given none).
package d0;

public final class p_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> e = index -> null;
}
