// Stand-in for Kotlin's FunctionBase under an invented name: any function object.
package core;

public interface FunctionBase {
}
