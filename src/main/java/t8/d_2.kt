package t8

/** A typed text goes to the report's field [field] (0 description, 1 e-mail). */
class d_2(private val viewModel: f_2, private val field: Int) : (String) -> Unit {
    override fun invoke(text: String) = viewModel.change(field, text)
}
