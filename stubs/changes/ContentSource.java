// Stand-in for Compose's ChangeList under an invented name (a type only here).
package changes;

public interface ContentSource {
}
