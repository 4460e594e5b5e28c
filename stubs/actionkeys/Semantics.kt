// Stand-in for Compose UI's semantics (the receiver, the action keys and their setter) as the merged
// app.actions.SwitchLambda names them: no semantics tree is kept here, so setting an action records
// it on the receiver only.
package actionkeys

class ActionContext {
    @JvmField val actions = HashMap<keys.StoreKey?, handlers.ActionHandler>()
}

object ActionKeys {
    @JvmField val properties: Array<keys.StoreKey?> = Array(21) { keys.StoreKey(it) }
}

class ActionRegistry(private val key: keys.StoreKey?) {
    fun setValue(context: ActionContext, handler: handlers.ActionHandler) {
        context.actions[key] = handler
    }
}

object ActionsHolder {
    @JvmField val registry = ActionRegistry(ActionKeys.properties[20])
}
