package app.home

import api.model.Balance

/** Splits the balances in two: the primary balance first, then the others in the server's order. */
object BinaryClassifier {
    fun balanceFilter(): Comparator<Balance> = compareByDescending { it.primary == true }
}
