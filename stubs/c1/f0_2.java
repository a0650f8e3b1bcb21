// Stand-in for material3's internal stringResource (h) and subtractConstraintSafely (i: unbounded stays unbounded, else never below 0) under an invented name.
package c1;

public final class f0_2 {
    public static String h(int id, Object composer) { return common.StringResourcesKt.stringResource(id, composer); }

    public static int i(int value, int amount) {
        return value == Integer.MAX_VALUE ? value : Math.max(value - amount, 0);
    }
}
