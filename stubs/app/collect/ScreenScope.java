// Stand-in for foundation's LazyItemScope: the receiver of a lazy list item's content.
package app.collect;

public interface ScreenScope {
    ScreenScope INSTANCE = new ScreenScope() {
    };
}
