// Stand-in for foundation's BoxScope as ComposeLambda kind 7 hands it to its content.
package app.anim;

public interface ContentProvider {
}
