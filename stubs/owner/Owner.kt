// Stands for Compose UI's AndroidComposeView (as an owner: its Android views handler and its
// drag-and-drop manager with the nodes interested in the current drag) under the names
// app.consent.MultiActionLambda uses (issue 4).
package owner

class DragAndDropRegistry {
    @JvmField val interested = LinkedHashSet<Any?>()
}

open class ComposeHostView(@JvmField val androidViewsHandler: android.view.ViewGroup?) {
    @JvmField val dragAndDropManager: Any = DragAndDropRegistry()
}
