package lock;

/**
 * The lock type as the lock screens see it; app.lock.UnlockMethod (PIN 0, PATTERN 1, SWIPE 2) is
 * the one enum and implements this name.
 */
public interface LockType {
    /**
     * Matches Enum.ordinal, so an enum implements this without any extra code.
     */
    int ordinal();
}
