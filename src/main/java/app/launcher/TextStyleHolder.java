/*
 * Holds one static LocalValueKey whose default comes from an IndexedSupplier.
 */
package app.launcher;

import runtime.LocalValueKey;

import text.IndexedSupplier;

public abstract class TextStyleHolder {
    public static final LocalValueKey textStyleKey = new LocalValueKey(new IndexedSupplier(27));
}
