package a7;

import java.util.Random;

public final class c_2 extends a_2 {
    public final b_2 f = new b_2(0);

    // One Random per thread.
    @Override
    public final Random a() {
        Object object = this.f.get();
        return (Random) object;
    }
}
