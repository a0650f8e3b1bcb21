// Stand-in for a callback that takes one result (Kotlin Function1 shape).
package app.channels;

public interface ResultHandler {
    void handle(Object result);
}
