// Stand-in for Compose's Composer.Empty under another name.
package app.runtime;

public final class ComposerSlots {
    public static final Object EMPTY = runtime.EmptyMarker.EMPTY;
}
