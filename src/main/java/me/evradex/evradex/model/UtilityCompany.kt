/*
 * Serializable company that nests child companies of the same type, each with optional city and
 * country.
 */
package me.evradex.evradex.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.evradex.evradex.services.db.entities.City
import me.evradex.evradex.services.db.entities.Country

@Serializable
data class UtilityCompany(
    val id: Long? = null,
    @SerialName("parent_id")
    val parentId: Long? = null,
    val name: String? = null,
    val city: City? = null,
    val country: Country? = null,
    val children: List<UtilityCompany>? = null,
)
