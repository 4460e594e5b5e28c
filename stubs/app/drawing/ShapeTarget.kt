// Stands for the drawing target that the merged library class app.ui.support.ComposeSupport places
// things on (issue 4); no member of it is used.
package app.drawing

interface ShapeTarget
