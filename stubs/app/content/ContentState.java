// Stand-in for a foundation content host's state (never read here).
package app.content;

public final class ContentState {
}
