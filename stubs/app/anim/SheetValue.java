// Stand-in for material3's SheetValue under another name: the type its values (app.anim.SheetPosition) have.
package app.anim;

public interface SheetValue {
}
