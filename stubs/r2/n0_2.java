// Stand-in for a Compose UI text input service under an invented name (f = the holder of its current session: a = current, b = the next one).
package r2;

public class n0_2 {
    public final Holder f = new Holder();

    public static final class Holder {
        public Session a = new Session();
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    /** A session; a() ends it. */
    public static class Session {
        public boolean ended;

        public void a() {
            ended = true;
        }
    }
}
