// Stand-in for Compose's Alignment under another invented name (the type is r1.e_2).
package r1;

public interface j_2 extends e_2 {
}
