// Stand-in for material3's SearchBarDefaults under an invented name (a.a = InputField; the body is material.Inputs.textField); TextFieldContainerLambda names it as the text field defaults' instance (a).
package b1;

public final class b6_2 {
    public static final b6_2 a = new b6_2();

    public void a(String query, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function1 onSearch, boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange,
            Object modifier, boolean enabled, Object placeholder, Object leadingIcon, Object trailingIcon, Object composer, int changed, int changed1, int defaults) {
        material.Inputs.textField(query, onQueryChange, placeholder, leadingIcon, () -> onSearch.invoke(query), composer);
    }
}
