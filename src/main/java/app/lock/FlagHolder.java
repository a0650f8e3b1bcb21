/*
 * A mutable boolean box that stays false until a caller sets fired.
 */
package app.lock;

public final class FlagHolder {
    public boolean fired = false;
}
