package callbacks;

import functions.Producer;

import kotlin.Unit;

/**
 * A callback that does nothing and returns Unit. Kind 20 is the lock screens' onAuthSuccess slot:
 * the overlay unlocks through its own callbacks, so this one is left empty.
 */
public final class ConstantLambda implements Producer {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Returns Unit whatever the kind, so the slot it fills has no effect of its own.
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
