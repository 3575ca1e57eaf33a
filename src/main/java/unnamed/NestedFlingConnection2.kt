/*
 * Shrinks or grows an offset held by offsetSource from vertical scroll and fling input, writing
 * each new value through offsetUpdater and onOffsetChanged. Nothing happens when enabled is false,
 * and k and N also need source 1. k and N cancel a pending dragJob before moving the offset, while
 * g0 and i0 return zero whenever isDragging is set.
 */
package unnamed

import kotlin.math.abs

/**
 * 嵌套滚动处理器，拦截滑动与快速滑动事件并据此更新偏移量
 */
class NestedFlingConnection2(
    private val enabled: Boolean,
    private val isDragging: fu3<Boolean>,
    private val dragJob: fu3<us2?>,
    private val offsetSource: th<Float, *>,
    private val offsetCalculator: (Float, Float) -> Float,
    private val offsetUpdater: in0,
    private val onOffsetChanged: (Float) -> Unit,
    private val wasDraggingState: fu3<Boolean>,
    private val settledState: fu3<Boolean>,
    private val canFling: Boolean,
    private val density: fb1,
    private val onFling: (Float) -> Unit,
    private val anchorState: fu3<wg1>,
) : by3 {
    override fun k(available: Long, source: Int): Long {
        // Only input of source type 1 is handled
        if (!enabled || source != 1) {
            return 0L
        }
        if (isDragging.value) {
            dragJob.value?.g(null)
            isDragging.value = false
        }
        // The low 32 bits hold the vertical component
        val height = Float.fromBits((available and 0xffffffffL).toInt())
        // Only negative input while the offset is positive is taken. Example: offset 40, height
        // -15 and a calculator result of 25 consume 15; a result below 0 is clamped to 0,
        // consuming all 40.
        if (height < 0f && offsetSource.f() > 0f) {
            val clamped = offsetCalculator(offsetSource.f(), height)
                .coerceAtLeast(0f)
            val consumed = offsetSource.f() - clamped
            if (consumed != 0f) {
                offsetUpdater.c(clamped)
                onOffsetChanged(clamped)
                // The consumed amount uses the same packing, with high 32 bits 0f and low 32 bits
                // -consumed, so it keeps the input's sign.
                return (0f.toRawBits().toLong() shl 32) or
                    ((-consumed).toRawBits().toLong() and 0xffffffffL)
            }
        }
        return 0L
    }

    override fun N(source: Int, available: Long, consumed: Long): Long {
        if (!enabled || source != 1) {
            return 0L
        }
        val height = Float.fromBits((consumed and 0xffffffffL).toInt())
        if (!wasDraggingState.value) {
            wasDraggingState.value = true
            // Computed only while wasDraggingState is false: true only if this call consumed
            // positive vertical movement and the available vertical part is under 0.5 in
            // magnitude.
            settledState.value = height > 0f &&
                abs(Float.fromBits((available and 0xffffffffL).toInt())) < 0.5f
        }
        if (height > 0f && settledState.value && canFling) {
            if (isDragging.value) {
                dragJob.value?.g(null)
                isDragging.value = false
            }
            val next = offsetCalculator(offsetSource.f(), height)
            offsetUpdater.c(next)
            onOffsetChanged(next)
            // Passing the pixel value of anchorState's a also triggers onFling with zero velocity.
            if (next > density.toPx_0680j_4(anchorState.value.a)) {
                onFling(0f)
            }
            return consumed
        }
        return 0L
    }

    override suspend fun g0(available: Long): fu6 {
        try {
            if (!enabled || isDragging.value) return fu6(0L)
            val offset = offsetSource.f()
            // With the offset above zero the whole velocity is claimed after fu6.c of it goes to
            // onFling.
            if (offset > 0f) {
                val velocity = fu6.c(available)
                onFling(velocity)
                return fu6(available)
            }
            return fu6(0L)
        } finally {
            // Runs on every exit path, early returns included.
            Paints.restoreStates(
                wasDraggingState,
                settledState
            )
        }
    }

    override suspend fun i0(
        available: Long,
        consumed: Long,
    ): fu6 {
        try {
            if (!enabled || isDragging.value) return fu6(0L)
            val offset = offsetSource.f()
            return if (offset > 0f) {
                val velocity = fu6.c(consumed)
                onFling(velocity)
                fu6(consumed)
            } else {
                super.i0(available, consumed)
            }
        } finally {
            Paints.restoreStates(
                wasDraggingState,
                settledState
            )
        }
    }
}
