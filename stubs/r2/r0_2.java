// Stand-in for Compose UI's AndroidUiDispatcher (a dispatcher on a Choreographer and a Handler, with its frame clock as p) under an invented name.
package r2;

import android.os.Handler;
import android.view.Choreographer;

import coroutine.AbstractElement;
import coroutine.ItemLoader;

public final class r0_2 extends AbstractElement {
    // The dispatcher's key (Compose: ContinuationInterceptor).
    public static final ItemLoader KEY = new ItemLoader() {};
    // The frame clock's key (Compose: MonotonicFrameClock.Key).
    public static final ItemLoader CLOCK_KEY = new ItemLoader() {};
    // The companion (Compose: AndroidUiDispatcher.Companion).
    public static final Object q = new Object();

    public final Choreographer choreographer;
    public final Handler handler;
    // The frame clock on the same Choreographer.
    public final AbstractElement p;

    /**
     * Only stores both; nothing is dispatched or timed to frames through them here.
     */
    public r0_2(Choreographer choreographer, Handler handler) {
        super(KEY);
        this.choreographer = choreographer;
        this.handler = handler;
        this.p = new AbstractElement(CLOCK_KEY) {};
    }
}
