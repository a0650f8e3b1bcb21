// Stand-in for a text-selection strategy holder (a = strategy kind) and Kotlin's throw helpers (u = NoWhenBranchMatched, q = KotlinNothingValue) under an invented name.
package a1;

public class j_2 {
    public int a;

    public static void u() { throw new kotlin.NoWhenBranchMatchedException(); }

    public static void q() { throw new kotlin.KotlinNothingValueException(); }

    /** A library step a frame loop takes before stopping (nothing to undo here). */
    public static void a() {
    }
}
