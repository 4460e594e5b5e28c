/*
 * Keeps utility companies and templates in memory and joins companies with their direct children
 * into one flat list.
 */
package me.evradex.evradex.services.utilities

import me.evradex.evradex.model.UtilityCompany
import me.evradex.evradex.model.UtilityTemplate

class UtilitiesService {
    var utilityCompanies: MutableList<UtilityCompany>? = null
    var utilityTemplates: MutableList<UtilityTemplate>? = null


    fun isUtilitiesRunning(): Boolean {
        return ((utilityCompanies != null) && (utilityTemplates != null))
    }

    fun allUtilityCompanyAccounts(): MutableList<UtilityCompany> {
        // Top-level companies come first, then each one's children, one level deep; a null list or
        // null children give empty parts.
        return (((utilityCompanies?.toMutableList() ?: mutableListOf()) +
                (utilityCompanies?.map {
                    it.children ?: mutableListOf()
                }?.flatten()?.toMutableList() ?: mutableListOf())).toMutableList())
    }
}
