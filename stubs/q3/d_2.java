// Stand-in for a Compose UI frame callback under an invented name (h: takes the frame time, does nothing else).
package q3;

public final class d_2 {
    public static final kotlin.jvm.functions.Function1<Long, Object> h = frameTimeNanos -> kotlin.Unit.INSTANCE;
}
