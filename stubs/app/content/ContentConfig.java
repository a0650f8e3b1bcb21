// Stand-in for a foundation content host's configuration (never read here).
package app.content;

public final class ContentConfig {
}
