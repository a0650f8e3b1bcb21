// Stand-in for material3's TextFieldColors (never drawn here).
package app.anim;

public final class FieldColors {
}
