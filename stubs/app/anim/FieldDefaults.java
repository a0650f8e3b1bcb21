// Stand-in for material3's TextFieldDefaults values (the focused indicator thickness, dp).
package app.anim;

public final class FieldDefaults {
    public static final float thickness = 2;
}
