// Stand-in for Compose's graphics Matrix (a 4x4 column-major float array) under an invented name (a = identity, f = scale).
package y1;

public final class y_2 {
    public static float[] a() {
        return new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    }

    public static void f(float[] m, float x, float y) {
        for (int i = 0; i < 4; i++) {
            m[i] *= x;
            m[4 + i] *= y;
        }
    }
}
