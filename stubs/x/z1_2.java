// Stand-in for a foundation gesture detector under an invented name (b: runs the gesture block over the pointer scope; no pointer events reach this scope here).
package x;

public final class z1_2 {
    public static Object b(k2.y_2 scope, kotlin.jvm.functions.Function2 block) {
        return kotlin.Unit.INSTANCE;
    }
}
