// Stand-in for foundation's BringIntoViewRequestPriorityQueue under an invented name (items = the queued requests).
package support;

public final class ScrollQueue {
    public final vectors.RequestVector items = new vectors.RequestVector();
}
