// Stand-in for a Compose text value under an invented name (a type only here).
package m3;

public interface j_2 {
}
