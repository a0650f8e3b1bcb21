// Stand-in for Compose's Saver (a type only: nothing is saved across process death here).
package saver;

public interface StateSaver {
}
