// Stand-in for a holder the files name only in ComposeLambda kind 5 (its title).
package app.anim;

public final class SectionState {
    public final String title;

    public SectionState(String title) {
        this.title = title;
    }
}
