// Stand-in for Compose's AccessibilityAction (a label and the action to run), as SwitchLambda names it.
package handlers

class ActionHandler(@JvmField val label: String?, @JvmField val action: Function<*>?)
