/*
 * Keeps a volatile closed flag, a TagMap, and an insertion-ordered map and key set. It also
 * provides a static helper that closes a single resource.
 */
package lifecycle;

import layout.Closeables;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/** A registry to hold {@link AutoCloseable}s. */
public final class CloseableRegistry {

   public volatile boolean closed;
   public final TagMap tagged;
   public final LinkedHashMap closeablesByKey;
   public final LinkedHashSet keys;

   public CloseableRegistry() {
      tagged = new TagMap();
      closeablesByKey = new LinkedHashMap();
      keys = new LinkedHashSet();
   }

   /**
    * Null is ignored. Any exception thrown while closing is rethrown wrapped in a
    * RuntimeException.
    */
   public static void closeUnchecked(AutoCloseable closeable) {
      if (closeable != null) try {

         Closeables.closeResource(closeable);
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

}
