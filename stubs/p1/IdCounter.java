// Stand-in for a Compose pointer session id counter under an invented name: the next id and its lock.
package p1;

public final class IdCounter {
    public static final Object lock = new Object();
    public static long nextId = 1L;
}
