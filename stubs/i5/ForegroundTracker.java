// Stand-in for a library foreground flag under an invented name (set while the observed lifecycle is started).
package i5;

public final class ForegroundTracker {
    public boolean foreground;
}
