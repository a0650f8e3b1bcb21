// Stand-in for material3's internal stringResource under an invented name (h).
package c1;

public final class f0_2 {
    public static String h(int id, Object composer) { return common.StringResourcesKt.stringResource(id, composer); }
}
