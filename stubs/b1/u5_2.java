// Stand-in for material3's sheet or menu colours under an invented name (b: the divider colour).
package b1;

public class u5_2 {
    public long b = 0xFFC6C5D0L;
}
