package logging;

/** Whether the app's own log lines are written ("logging_enabled"). */
public final class Logger {
    /**
     * Volatile, so a change made on one thread is seen at once by the others.
     */
    public static volatile boolean enabled;

    private Logger() {
    }
}
