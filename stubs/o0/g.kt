// Stand-in for Compose UI's pointer hit-path Node (shrunk name): r = its pointer-input modifier
// node (C = attached), s = the pointer ids it holds (r = count), c = buildCache, H = dispatchCancel,
// F = remove detached modifier nodes below it. Nothing dispatches pointer input here, so nothing
// creates one.
package o0

interface g {
    val r: ModifierNode
    val s: PointerIds

    fun c(changes: q.j?, coordinates: r0.p_2?, event: F.L_2?, inBounds: Boolean): Boolean

    fun H()

    fun F()

    interface ModifierNode {
        val C: Boolean
    }

    interface PointerIds {
        val r: Int
    }
}
