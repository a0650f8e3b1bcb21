// Stand-in for Compose's Composer.Empty under another name (the one value is runtime.EmptyMarker.EMPTY).
package f1;

public final class EmptyMarker {
    public static final u0_2 INSTANCE = runtime.EmptyMarker.EMPTY;
}
