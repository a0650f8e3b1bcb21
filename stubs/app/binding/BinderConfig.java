// Stand-in for a Compose binder's configuration value.
package app.binding;

public class BinderConfig {
}
