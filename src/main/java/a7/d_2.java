package a7;

import java.io.Serializable;

public final class d_2 extends e_2 implements Serializable {
}
