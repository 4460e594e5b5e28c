/*
 * Holds nine nullable, mutable fields, three strings and six doubles, all starting as null, with
 * no behavior of its own.
 */
package me.evradex.evradex.ui.activities.myProfit

class ProfitResponse {
    var Nepotroseno: String? = null
    var Stanje: Double? = null
    var Odrzavanje: Double? = null
    var ProfitKupovinom: Double? = null
    var ProfitAktiv: Double? = null
    var UkupnoAktiv: Double? = null
    var EkstraProfit: Double? = null
    var Pristupnice: String? = null
    var Vrsta: String? = null
}
