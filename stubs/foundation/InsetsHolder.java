// Stand-in for foundation's WindowInsetsHolder under an invented name: its listener and how many composables use it.
package foundation;

public class InsetsHolder {
    public InsetsListener insetsListener;
    public int accessCount;
}
