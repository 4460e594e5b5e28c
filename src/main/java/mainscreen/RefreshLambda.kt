package mainscreen

/**
 * The sync screen's pull-to-refresh action (kind 0). The steps that reload the screen (app/sync)
 * are not in the build, so a pull has nothing to run yet.
 */
class RefreshLambda(private val viewModel: MainViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}
