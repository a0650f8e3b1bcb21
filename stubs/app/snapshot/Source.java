// Stand-in for a Compose snapshot source.
package app.snapshot;

public class Source {
}
