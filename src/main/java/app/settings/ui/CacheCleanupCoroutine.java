/*
 * Suspend block that prunes cached state for navigation entries. d builds a fresh instance through
 * k with the given continuation and runs n at once. n acts only when two checks on theme, state
 * and item pass. It then passes every entry of items to holder.cache() and sweeps the cache map,
 * clearing every occupied slot whose key differs from the route of theme.d's current entry.
 */
package app.settings.ui;

import java.util.List;

public final class CacheCleanupCoroutine extends p6.i_2 implements w6.p_2 {

    public final t.t1_2 theme;

    public final a5.a0_2 state;

    public final a5.NavBackStackEntry item;

    public final q.d0_2 cache;

    public final f1.r2_2 items;

    public final app.settings.ui.SettingsHolder holder;

    public CacheCleanupCoroutine(t.t1_2 theme, a5.a0_2 state, a5.NavBackStackEntry item, q.d0_2 cache, f1.r2_2 items, app.settings.ui.SettingsHolder holder, n6.c_2 continuation) {
        super(2, continuation);
        this.theme = theme;
        this.state = state;
        this.item = item;
        this.cache = cache;
        this.items = items;
        this.holder = holder;
    }

    @Override
    public final Object d(Object object, Object object2) {
        CacheCleanupCoroutine action = (CacheCleanupCoroutine) k((kotlinx.coroutines.CoroutineScope) object, (n6.c_2) object2);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        action.n(result);
        return result;
    }

    @Override
    public final n6.c_2 k(Object obj, n6.c_2 completion) {
        // Each run gets its own instance bound to the given completion; the six captured
        // references are shared with it.
        return new app.settings.ui.CacheCleanupCoroutine(this.theme, this.state, this.item, this.cache, this.items, this.holder, completion);
    }

    @Override
    public final Object n(Object result) {
        i2.c_2.Q(result);
        t.t1_2 theme = this.theme;

        // Both this test and the next must pass; otherwise n returns Unit without touching the
        // cache.
        if (kotlin.jvm.internal.Intrinsics.areEqual(theme.a.b(), theme.d.getValue())) {

            if ((a5.NavBackStackEntry) this.state.b.f.g() == null || kotlin.jvm.internal.Intrinsics.areEqual(theme.d.getValue(), this.item)) {

                for (a5.NavBackStackEntry entry : (List<a5.NavBackStackEntry>) this.items.getValue()) {
                    this.holder.cache().c(entry);
                }

                // Remove every cached value whose key is not the selected entry's route
                q.d0_2 objectFloatMap = this.cache;
                // The map is scanned through its metadata words, each holding one byte per slot
                // for eight slots, so a slot's key index is (i << 3) + j.
                long[] metadata = objectFloatMap.a;
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        long slot = metadata[i];
                        if ((((~slot) << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
                            // Every word but the last scans 8 slots; at i == lastIndex the shifted
                            // sign bit is 1, so only 7 are read. With a metadata array of length
                            // 3, lastIndex is 1: word 0 scans 8 slots, word 1 scans 7, and the
                            // loop then stops.
                            int bitCount = 8 - ((~(i - lastIndex)) >>> 31);
                            for (int j = 0; j < bitCount; j++) {
                                // Only bytes below 128 are treated as holding a key.
                                if ((slot & 255) < 128) {
                                    int key = (i << 3) + j;

                                    String entryKey = (String) objectFloatMap.b[key];

                                    if (!kotlin.jvm.internal.Intrinsics.areEqual(entryKey, ((a5.NavBackStackEntry) theme.d.getValue()).j)) {
                                        objectFloatMap.e--;
                                        long[] metadata2 = objectFloatMap.a;
                                        int mask = objectFloatMap.d;
                                        int word = key >> 3;
                                        int shift = (key & 7) << 3;
                                        // The removed slot's byte becomes 254 and is written both
                                        // to its own word and to a second computed index. With
                                        // mask 15, key 3 also writes word (((3 - 7) & 15) + 7) >>
                                        // 3 = 2, while key 10 maps back to its own word 1.
                                        metadata2[(((key - 7) & mask) + (mask & 7)) >> 3] = metadata2[word] = (metadata2[word] & (~(255L << shift))) | (254L << shift);
                                        objectFloatMap.b[key] = null;
                                    }
                                }
                                slot >>= 8;
                            }
                            if (bitCount != 8) {
                                break;
                            }
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
