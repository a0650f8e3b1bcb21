package app.slider

/**
 * What a drag on the pattern pad has met so far: the dots already connected (visited, by number),
 * whether a drag is under way (active) and its last point (lastX, lastY).
 */
class PatternDragState(private val entries: List<PatternDot>, private val hitRadius: Float) {
    val visited = mutableSetOf<Int>()
    var active = false
    var lastX = 0f
    var lastY = 0f

    /**
     * The dots not yet visited that the segment from (fromX, fromY) to (toX, toY) passes within
     * hitRadius of, by number in the order the segment meets them; they become visited. A segment of
     * no length is the point itself.
     */
    fun itemsBetween(fromX: Float, fromY: Float, toX: Float, toY: Float): List<Int> {
        val dx = toX - fromX
        val dy = toY - fromY
        val lengthSquared = dx * dx + dy * dy
        val hits = mutableListOf<Pair<Float, Int>>()
        for (entry in entries) {
            if (entry.id in visited) {
                continue
            }
            val cx = entry.center.x - fromX
            val cy = entry.center.y - fromY
            // How far along the segment (0 to 1) its point nearest the dot's centre lies.
            val along = if (lengthSquared == 0f) 0f else ((cx * dx + cy * dy) / lengthSquared).coerceIn(0f, 1f)
            val nx = along * dx - cx
            val ny = along * dy - cy
            // Squared distances are compared, so no square root is needed. Example: from (0,0) to
            // (10,0) with a dot at (4,3) gives along 0.4 and a nearest point of (4,0). The
            // distance squared is 9, so the dot is hit when hitRadius is at least 3.
            if (nx * nx + ny * ny <= hitRadius * hitRadius) {
                hits += along to entry.id
            }
        }
        // Sorting by along gives the drag's own order. Marking the hits as visited means no dot is
        // returned twice.
        return hits.sortedBy { it.first }.map { it.second }.also { visited.addAll(it) }
    }
}
