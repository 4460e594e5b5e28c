// Stands for Compose UI's PointerInputModifierNode (issue 4): a marker on modifier nodes that take
// pointer input.
package app.input

interface InputNode
