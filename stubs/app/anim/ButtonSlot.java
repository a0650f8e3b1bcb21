// Stand-in for material3's TextFieldColors under an invented name (only handed on).
package app.anim;

public interface ButtonSlot {
}
