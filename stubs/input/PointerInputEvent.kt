// Stand-in for Compose UI's PointerInputEvent (when and the pointers), as SwitchLambda names it.
package input

class PointerInputEvent(@JvmField val uptime: Long, @JvmField val pointers: List<Any?>)
