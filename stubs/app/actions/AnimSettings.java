// Stand-in for Navigation's AnimBuilder under an invented name: the two animation values a navigate call may set (none is run here).
package app.actions;

public final class AnimSettings {
    public int count;
    public int index;
}
