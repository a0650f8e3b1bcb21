/*
 * Holds either a TextLayoutSource or a suspend step function, depending on which constructor built
 * it. computeOffset caches one horizontal text position per instance and needs an instance built
 * from a TextLayoutSource. accumulate needs one built from a step function, because each method
 * casts source to its own type.
 */
package app.layout

import app.util.CollectionUtils

class LineOffsetCache {
    private var cachedKey: Int
    private var cachedValue: Float = 0f
    private val source: Any

    constructor(source: TextLayoutSource) {
        this.source = source
        // -1 matches no key built from a non-negative offset, so the first lookup always computes.
        cachedKey = -1
    }

    // Wraps a suspend step function; accumulate() adds its results to cachedValue.
    constructor(cachedKey: Int, source: suspend (Float) -> Float) {
        this.cachedKey = cachedKey
        this.source = source
    }

    fun computeOffset(
        offset: Int,
        isForward: Boolean,
        useCache: Boolean,
        usePrimary: Boolean
    ): Float {
        val layoutSource = source as TextLayoutSource
        val layout = layoutSource.layout

        val isBreakPoint = if (isForward) {
            val line = CollectionUtils.getLineForOffset(layout, offset, isForward)
            val lineStart = layout.getLineStart(line)
            val lineVisibleEnd = layoutSource.getLineVisibleEnd(line)

            (offset == lineStart || offset == lineVisibleEnd)
        } else {
            false
        }

        // Packs the offset with the primary and break-point flags into one key. For example,
        // offset 5, primary and a break point gives 20, while secondary and not a break point
        // gives 23.
        val keyParts = (offset * 4) + if (usePrimary) {
            if (isBreakPoint) 0 else 1
        } else {
            if (isBreakPoint) 2 else 3
        }

        if (cachedKey == keyParts) {
            return cachedValue
        }

        val result = if (usePrimary) {
            layoutSource.getPrimaryHorizontal(offset, isForward)
        } else {
            layoutSource.getSecondaryHorizontal(offset, isForward)
        }

        if (useCache) {
            cachedKey = keyParts
            cachedValue = result
        }

        return result
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun accumulate(f: Float) {
        val step = source as suspend (Float) -> Float
        cachedValue += step(f)
    }

}
