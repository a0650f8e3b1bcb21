// Stand-in for material3's MotionSchemeKeyTokens under an invented name.
package motion;

public enum MotionKind {
    FastSpatial, FastEffects
}
