// Stand-in for Compose foundation's ScrollState as SwitchLambda's scroll-delta case uses it: the value
// and maximum in runtime states, a fractional remainder, and the minimum (0).
package scrolling

class ScrollState(initial: Int) {
    @JvmField val valueState = M.c0_2<Int>(initial)
    @JvmField val maxValue = M.c0_2<Int>(Int.MAX_VALUE)
    @JvmField var accumulator = 0f

    fun getMinValue(): Int = 0
    fun getCurrentValue(): Int = valueState.getValue()
}
