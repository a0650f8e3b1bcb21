// Stand-in for Compose's PathBuilder under another name (the body is vector.PathCommands).
package app.vector;

public final class PathBuilder extends vector.PathCommands {
}
