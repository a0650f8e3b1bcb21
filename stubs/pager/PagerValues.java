// Stand-in for foundation's pager defaults (threshold = the fraction of a page a drag must pass to settle on the next one).
package pager;

public final class PagerValues {
    public static final float threshold = 0.5f;
}
