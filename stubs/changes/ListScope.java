// Stand-in for a Compose runtime item list lookup under an invented name (itemsFor = the items kept under a key).
package changes;

public interface ListScope {
    java.util.List itemsFor(Integer key);
}
