// Stand-in for kotlin.jvm.functions.Function0 under an invented name.
package app.compose.fn;

public interface Producer extends functions.Producer {
}
