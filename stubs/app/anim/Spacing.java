// Stand-in for material3's ButtonDefaults minimum size (dp).
package app.anim;

public final class Spacing {
    public static final float horizontal = 58;
    public static final float vertical = 40;
}
