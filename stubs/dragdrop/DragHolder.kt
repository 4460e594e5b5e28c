// Stands for Compose UI's DragAndDropEvent (the platform DragEvent it wraps) under the name its caller
// uses (issue 4).
package dragdrop

class DragHolder(@JvmField val event: android.view.DragEvent)
