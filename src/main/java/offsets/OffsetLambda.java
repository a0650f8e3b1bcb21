package offsets;

import functions.PointerAction;

/**
 * Where an onboarding control or text slides in from, or out to (kinds 23 to 25): one full size
 * away along the slide.
 */
public final class OffsetLambda implements PointerAction {
    public OffsetLambda(int kind) {
    }

    @Override
    public final Object apply(Object fullSize) {
        // The full size itself is the offset, so the item starts or ends one whole size away. The
        // kind is ignored.
        return fullSize;
    }
}
