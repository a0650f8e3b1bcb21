// Stand-in for Compose's CompositionLocalMap under another name (the class is locals.CompositionLocals, which implements this).
package n1;

public interface CompositionLocals {
}
