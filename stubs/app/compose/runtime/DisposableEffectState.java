// Stand-in for Compose's RememberEventDispatcher as a slot-table walk fills it: the observers met and the entries to release.
package app.compose.runtime;

import java.util.ArrayList;
import java.util.List;

public final class DisposableEffectState {
    public final List<Object> observers = new ArrayList<>();
    public final List<Object> released = new ArrayList<>();

    public void track(Object entry) {
        released.add(entry);
    }
}
