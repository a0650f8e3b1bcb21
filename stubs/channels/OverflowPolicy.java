// Stand-in for kotlinx.coroutines' BufferOverflow under an invented name (the value is the real one).
package channels;

public final class OverflowPolicy {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
}
