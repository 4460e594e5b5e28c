// Stands for Compose UI's semantics configuration, the pane-title property and the dismiss action's
// setter under the names app.consent.MultiActionLambda uses: no semantics tree is kept,
// so values are recorded on the configuration only.
package semantics

typealias SemanticsConfig = SemanticsConfiguration

class SemanticsKey(@JvmField val name: String) {
    fun setValue(config: SemanticsConfig, value: Any?) {
        config.values[name] = value
    }
}

object SemanticsKeys {
    @JvmField val TITLE = SemanticsKey("PaneTitle")
}

object SemanticsSetters {
    /** dismiss(action) */
    @JvmStatic
    fun addAction(config: SemanticsConfig, action: Function0<*>) {
        config.values["Dismiss"] = action
    }
}
