// Stand-in for kotlin.collections' listOf and kotlin.ranges' coerceIn under an invented name (C = listOf(vararg), B = listOf(one), k = coerceIn), and a material3 composable with two flags and a content slot (a: runs the content).
package z6;

public final class a_2 {
    public static java.util.List C(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }

    public static java.util.List B(Object item) { return kotlin.collections.CollectionsKt.listOf(item); }

    public static float k(float value, float min, float max) { return app.math.MathUtils.clampFloat(value, min, max); }

    public static void a(boolean first, boolean second, n1.ComposableLambda content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
