// Stand-in for kotlin.jvm.functions.Function1 under an invented name (a list element's mapping).
package v;

public interface ItemMapper {
    Object map(Object item);
}
