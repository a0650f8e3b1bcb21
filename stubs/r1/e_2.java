// Stand-in for Compose's Alignment under another invented name (the type is r1.j_2).
package r1;

public interface e_2 extends j_2 {
}
