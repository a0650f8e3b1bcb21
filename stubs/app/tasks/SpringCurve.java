// Stand-in for Compose's AnimationSpec values (tween, spring) under an invented name: described, never run.
package app.tasks;

public final class SpringCurve {
    public final String description;

    SpringCurve(String description) {
        this.description = description;
    }
}
