/*
 * A boolean box whose volatile field makes writes visible across threads.
 */
package app.lock;

public final class StateHolder {
    public volatile boolean ready = false;
}
