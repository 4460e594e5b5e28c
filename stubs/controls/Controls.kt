// Stand-ins for material's slider drag state (offset within 0..maxOffset) and a tap handler, as
// SwitchLambda names them.
package controls

class SliderState(@JvmField val offset: runtime.FloatState<Float>, @JvmField val maxOffset: runtime.FloatState<Float>)

fun interface ScreenController {
    fun onTap()
}
