// Stands for the drawing target that the merged library class app.ui.support.ComposeSupport places
// things on; no member of it is used.
package app.drawing

interface ShapeTarget
