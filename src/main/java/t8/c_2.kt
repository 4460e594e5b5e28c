package t8

/** The report screen's click [kind]: 1 is Send. */
class c_2(private val viewModel: f_2, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 1) viewModel.send()
    }
}
