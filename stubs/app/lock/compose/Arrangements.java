// Stand-in for foundation's Arrangement values under another name (kept on policies, never laid out).
package app.lock.compose;

public final class Arrangements {
    public static final String Start = "Start";
    public static final String Top = "Top";
    public static final String horizontalStart = Start;
}
