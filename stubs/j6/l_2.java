// Stand-in for kotlin.collections.CollectionsKt under an invented name (w0 = toMutableSet, o0 = plus, e0 = firstOrNull).
package j6;

public final class l_2 {
    public static java.util.Set w0(Iterable items) { return kotlin.collections.CollectionsKt.toMutableSet(items); }

    public static java.util.List o0(java.util.Collection items, Iterable more) { return kotlin.collections.CollectionsKt.plus(items, more); }

    public static Object e0(java.util.List items) { return kotlin.collections.CollectionsKt.firstOrNull(items); }
}
