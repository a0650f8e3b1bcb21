// Stand-in for foundation's WindowInsets under another name (none here).
package app.lock.compose;

public final class Insets {
}
