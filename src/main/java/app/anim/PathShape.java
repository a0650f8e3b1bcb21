/*
 * Builds a closed Android path from cubic segments once, then on each call copies it into a cached
 * path, transforms that copy with a matrix built from the requested width and height, and wraps it
 * in a y1.z_2. The cached path object is kept and rewound while the size matches lastSize, and
 * replaced otherwise.
 */
package app.anim;

import android.graphics.Matrix;
import android.graphics.Path;

public final class PathShape implements y1.g0_2 {
    public y1.h_2 cache;
    public final y1.h_2 path;
    public long lastSize;

    public PathShape(s4.j_2 path) {
        y1.h_2 shapePath = y1.j_2.a();
        k6.c_2 segments = path.d;
        Path androidPath = shapePath.a;
        androidPath.rewind();
        boolean isFirst = true;
        int size = segments.a();
        for (int i = 0; i < size; i++) {
            s4.b_2 segment = (s4.b_2) segments.get(i);
            // Only the first segment starts the contour; each segment then adds a curve with
            // control points from entries 2 to 5 of its array and an end point from a() and b().
            if (isFirst) {
                isFirst = false;
                float[] start = segment.a;
                androidPath.moveTo(start[0], start[1]);
            }
            float[] step = segment.a;
            androidPath.cubicTo(step[2], step[3], step[4], step[5], segment.a(), segment.b());
        }
        androidPath.close();
        this.path = shapePath;
        // Both packed halves are NaN: no size has been seen yet
        this.lastSize = 9205357640488583168L;
    }

    @Override
    public final y1.d0_2 a(long size, n3.m_2 layoutDirection, n3.c_2 density) {
        y1.h_2 previous;
        if (!x1.e_2.a(size, this.lastSize) || (previous = this.cache) == null) {
            this.lastSize = size;
            this.cache = y1.j_2.a();
        } else {
            previous.a.rewind();
        }
        y1.h_2 cache = this.cache;
        y1.h_2.a(cache, this.path);
        float[] mat = y1.y_2.a();
        // The width's float bits sit in the high 32 bits and the height's in the low 32, so
        // 0x42C8000043480000 gives width 100.0 and height 200.0.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        y1.y_2.f(mat, width, height);
        if (cache.d == null) {
            cache.d = new Matrix();
        }
        Matrix matrix = cache.d;
        y1.d0_2.q(matrix, mat);
        Path androidPath = cache.a;
        Matrix transform = cache.d;
        androidPath.transform(transform);
        cache.f(x1.b_2.d(v.v_2.i(size), cache.c().a()));
        return new y1.z_2(cache);
    }
}
