/*
 * Holds one static LocalValueKey whose default comes from an IndexedFactory.
 */
package app.launcher;

import layout.IndexedFactory;

import runtime.LocalValueKey;

public abstract class BackgroundStyleHolder {
    public static final LocalValueKey backgroundKey = new LocalValueKey(new IndexedFactory(20));
}
