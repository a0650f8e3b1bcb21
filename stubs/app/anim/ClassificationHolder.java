// Stand-in for Compose's text classification state holder.
package app.anim;

public class ClassificationHolder {
    public boolean classified;

    public void classify() {
        classified = true;
    }

    /** A classification is pending until it has run. */
    public boolean isPending() {
        return !classified;
    }

    public void stop() {
        classified = false;
    }
}
