// Stand-in for Compose's found location in a slot table (group, optional slot).
package app.inspect;

public final class FoundIndex {
    public final int group;
    public final Integer slot;

    public FoundIndex(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
