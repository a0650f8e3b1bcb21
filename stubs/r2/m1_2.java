// Stand-in for Compose UI's composition locals under an invented name (n = LocalLayoutDirection).
package r2;

public final class m1_2 {
    /**
     * Defaults to Ltr here; Compose throws when no layout direction is provided.
     */
    public static final runtime.CompositionLocal n = () -> n3.LayoutDirection.Ltr;
}
