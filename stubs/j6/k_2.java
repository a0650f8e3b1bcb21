// Stand-in for kotlin.collections' ArraysKt under an invented name (f0 = asList).
package j6;

public final class k_2 {
    public static java.util.List<Object> f0(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
