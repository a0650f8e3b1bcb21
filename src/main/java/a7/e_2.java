package a7;

public abstract class e_2 {
    public static final a_2 e;

    static {
        // The thread-local variant is used only when a version below 34 is reported.
        Integer version = t6.a_2.a;
        e = (version == null || version.intValue() >= 34) ? new app.random2.ThreadRandomProvider() : new c_2();
    }

    public e_2() {
    }

    public e_2(int i) {
    }
}
