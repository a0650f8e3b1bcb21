// Stand-in for Compose's Composer.Empty type under another name (the one object is runtime.EmptyMarker.EMPTY).
package runtime;

public interface Sentinel extends Marker {
}
