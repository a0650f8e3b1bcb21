// Stand-in for Compose's Modifier: an ordered list of elements.
package ui;

public interface ModifierChain {
    java.util.List<Object> elements();
}
