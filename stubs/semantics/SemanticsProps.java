// Stand-in for Compose UI's SemanticsPropertiesKt under an invented name: its property list and the content description setter.
package semantics;

public final class SemanticsProps {
    public static final reflect.PropertyRef[] properties = new reflect.PropertyRef[11];
    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription");

    public static void setLabel(SemanticsConfig config, String label) {
        config.set(contentDescription, java.util.Collections.singletonList(label));
    }
}
