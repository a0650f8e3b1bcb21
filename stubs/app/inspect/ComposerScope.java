// Stand-in for Compose's composition as the inspector sees it: its composer state.
package app.inspect;

public class ComposerScope {
    public final app.runtime.ComposerState state;

    public ComposerScope(app.runtime.ComposerState state) {
        this.state = state;
    }
}
