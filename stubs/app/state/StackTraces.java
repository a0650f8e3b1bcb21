// Stand-in for foundation's empty stack trace, shared by its cancellation exceptions.
package app.state;

public final class StackTraces {
    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];
}
