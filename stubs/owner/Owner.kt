// Stands for Compose UI's AndroidComposeView (as an owner: its Android views handler and its
// drag-and-drop manager with the nodes interested in the current drag) under the names
// app.consent.MultiActionLambda uses, and the store list's host state (HostState).
package owner

class DragAndDropRegistry {
    @JvmField val interested = LinkedHashSet<Any?>()
}

open class ComposeHostView(@JvmField val androidViewsHandler: android.view.ViewGroup?) {
    @JvmField val dragAndDropManager: Any = DragAndDropRegistry()
}

/**
 * The host state the market store list hands its item content (app.content.ContentLambda2 kind
 * 12; app.consent.MultiActionLambda kind 28). Its callers read no member of it.
 */
class HostState
