package a7;

import java.util.Random;

public abstract class a_2 extends e_2 {
    // The java.util.Random instance to use.
    public abstract Random a();

    public a_2() {
        super(0);
    }
}
