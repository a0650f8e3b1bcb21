// Stand-in for Compose's ComposerChangeListWriter under an invented name (changeList = the list written to, active = writing).
package changes;

public final class ContentHolder {
    public ContentSource changeList;
    public boolean active;
}
