// Stand-in for Compose's text classification state holder.
package app.anim;

public class ClassificationHolder {
    public boolean classified;

    public void classify() {
        classified = true;
    }

    public void stop() {
        classified = false;
    }
}
