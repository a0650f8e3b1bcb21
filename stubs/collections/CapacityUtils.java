// Stand-in for Kotlin's mapCapacity under an invented name.
package collections;

import kotlin.collections.MapsKt;

public final class CapacityUtils {
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
