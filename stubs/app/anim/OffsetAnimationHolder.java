// Stand-in for a Compose material3 node holding an animated offset (Animatable<Float>).
package app.anim;

import app.motion.FloatAnimator;

public class OffsetAnimationHolder {
    public FloatAnimator offset;
}
