// Stand-in for a foundation gesture detector under an invented name (c: runs the gesture block over the pointer scope; no pointer events reach this scope here).
package x;

public final class y1_2 {
    public static Object c(k2.y_2 scope, kotlin.jvm.functions.Function2 block) {
        return kotlin.Unit.INSTANCE;
    }
}
