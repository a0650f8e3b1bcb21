// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name: a reference to a method, called as a function.
package app.util;

public interface ValueHandler {
}
