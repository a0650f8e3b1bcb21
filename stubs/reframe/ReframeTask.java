// Stand-in for a material3 pending job under an invented name: finishing marks it done.
package reframe;

public class ReframeTask {
    public boolean finished;

    public static void finish(ReframeTask task) {
        task.finished = true;
    }
}
