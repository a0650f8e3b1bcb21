// Stand-in for foundation's KeyboardActionScope under an invented name.
package text;

public interface ActionScope {
}
