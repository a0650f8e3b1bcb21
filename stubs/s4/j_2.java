// Stand-in for graphics-shapes' RoundedPolygon under an invented name (d = its cubics): here a regular polygon with straight edges, no rounding.
package s4;

public final class j_2 {
    public final k6.c_2 d = new k6.c_2();

    /** numVertices corners on a circle of the radius about the center, the first at angle 0. */
    public j_2(int numVertices, float radius, float centerX, float centerY) {
        // Fewer than 3 vertices are accepted here; RoundedPolygon throws IllegalArgumentException.
        for (int i = 0; i < numVertices; i++) {
            float[] from = corner(i, numVertices, radius, centerX, centerY);
            float[] to = corner(i + 1, numVertices, radius, centerX, centerY);
            // A straight edge as a cubic: the control points at its thirds.
            d.add(new b_2(new float[] {from[0], from[1], from[0] + (to[0] - from[0]) / 3, from[1] + (to[1] - from[1]) / 3,
                    from[0] + (to[0] - from[0]) * 2 / 3, from[1] + (to[1] - from[1]) * 2 / 3, to[0], to[1]}));
        }
    }

    private static float[] corner(int index, int count, float radius, float centerX, float centerY) {
        double angle = 2 * Math.PI * index / count;
        return new float[] {centerX + radius * (float) Math.cos(angle), centerY + radius * (float) Math.sin(angle)};
    }
}
