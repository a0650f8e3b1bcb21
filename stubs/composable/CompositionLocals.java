// Stand-in for Compose's CompositionLocalMap under another name (the class is locals.CompositionLocals).
package composable;

public interface CompositionLocals {
}
