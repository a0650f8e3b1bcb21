package timing;

import java.util.concurrent.ConcurrentHashMap;

/** When each locked app was last unlocked: package name to System.currentTimeMillis(). */
public final class UnlockTimes {
    /**
     * The map takes no null keys or values. A package that is absent has no recorded unlock.
     */
    public final ConcurrentHashMap<String, Long> map = new ConcurrentHashMap<>();
}
