// Stands for Compose foundation's lazy-list beyond-bounds layout under the readable names the
// merged focus search in app.ui.support.ComposeSupport uses: the value a lazy list provides, the item
// intervals it keeps composed past what is visible, and the scope handed to the search block.
// Directions are BeyondBoundsLayout's: 1 Before, 2 After, 3 Left, 4 Right, 5 Above, 6 Below.
package app.beyondbounds

import kotlin.jvm.internal.Ref

class Interval(@JvmField val start: Int, @JvmField val end: Int)

class BeyondBoundsInfo {
    @JvmField val intervals = ArrayList<Interval>()
}

class ListLayoutInfo(@JvmField val totalItemsCount: Int, @JvmField val visibleItemsInfo: List<Any?>)

interface Remeasurement {
    fun forceRemeasure()
}

interface BoundsListState {
    fun layoutInfo(): ListLayoutInfo
    fun firstVisibleIndex(): Int
    val remeasureNode: Remeasurement?
}

class BoundsState(@JvmField val listState: BoundsListState, @JvmField val extraItemCount: Int)

interface BeyondBoundsScope {
    val hasMoreContent: Boolean
}

class BeyondBoundsLocal(
    @JvmField val boundsState: BoundsState,
    @JvmField val info: BeyondBoundsInfo,
    private val reverseLayout: Boolean,
) {
    /** Toward higher item indexes: After and Below, or Before and Above in a reversed list. */
    fun isForward(direction: Int): Boolean = when (direction) {
        1, 5, 3 -> reverseLayout
        else -> !reverseLayout
    }

    fun hasMoreContent(interval: Interval, direction: Int): Boolean =
        if (isForward(direction)) interval.end < boundsState.listState.layoutInfo().totalItemsCount - 1
        else interval.start > 0

    companion object {
        @JvmField
        val emptyScope: BeyondBoundsScope = object : BeyondBoundsScope {
            override val hasMoreContent = false
        }
    }
}

class BeyondBoundsScopeImpl(
    private val local: BeyondBoundsLocal,
    private val interval: Ref.ObjectRef<Interval>,
    private val direction: Int,
) : BeyondBoundsScope {
    override val hasMoreContent: Boolean
        get() = local.hasMoreContent(interval.element, direction)
}
