// Stands for Compose UI's PointerInputModifierNode: a marker on modifier nodes that take
// pointer input.
package app.input

interface InputNode
