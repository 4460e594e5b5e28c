// Stand-in for the Compose runtime's disposable handle (an effect's onDispose), as SwitchLambda names it.
package disposables

fun interface Disposable {
    fun dispose()
}
