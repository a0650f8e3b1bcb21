/*
 * Creates one value per thread, of a kind chosen by the constructor argument. ThreadLocal calls
 * initialValue on a thread's first get, so each thread gets its own Random, its own coroutine
 * context or its own r1_2.
 */
package app.random;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.Random;

import coroutine.CoroutineContext;

import r2.r0_2;
import r2.r1_2;

import t.x_2;

public final class PerThreadValue extends ThreadLocal {
    // Selects which per-thread value initialValue() creates.
    public final int kind;

    public PerThreadValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        // Any kind other than 0 or 1 falls to the default case and yields an r1_2.
        switch (this.kind) {
            case 0:
                return new Random();
            case 1:
                Object obj = r0_2.q;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                CoroutineContext context = null;
                // A context is built only on a thread that has a Looper, using a dispatcher made
                // from the Choreographer and a handler for that Looper. On a thread without a
                // Looper, x_2.d is called and the method returns null.
                if (looper != null) {
                    Handler handler = i2.c_2.r(looper);
                    r0_2 dispatcher = new r0_2(choreographer, handler);
                    context = k6.d_2.W(dispatcher, dispatcher.p);
                } else {
                    x_2.d("no Looper on this thread");
                }
                return context;
            default:
                return new r1_2();
        }
    }
}
