// Stands for Compose UI's DragAndDropEvent (the platform DragEvent it wraps) under the name its caller
// uses.
package dragdrop

class DragHolder(@JvmField val event: android.view.DragEvent)
