// Stand-in for foundation's PagerState under another invented name (the class is pager.PagerHolder).
package pager;

public interface PagerBase extends items.ItemBindingBase {
}
