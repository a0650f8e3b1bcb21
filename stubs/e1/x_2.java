// Stand-in for material3's motion scheme keys under an invented name (the values are motion.MotionKind's).
package e1;

public final class x_2 {
    public static final motion.MotionKind FastEffects = motion.MotionKind.FastEffects;
}
