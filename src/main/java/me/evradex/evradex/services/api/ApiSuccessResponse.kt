/*
 * Holds a successful API result: body, request string and Link-header relations keyed by rel,
 * which the secondary constructor parses from a raw header.
 */
package me.evradex.evradex.services.api

import java.util.regex.Pattern
import kotlinx.serialization.Serializable

@Serializable
data class ApiSuccessResponse<T>(
    val body: T,
    val links: Map<String, String>,
    val request: String,
) : ApiResponse<T>() {
    /**
     * A null header gives an empty map instead of failing.
     */
    constructor(body: T, linkHeader: String?, request: String)
            : this(
        body,
        if (linkHeader == null) mapOf() else extractLinks(linkHeader),
        request
    )

    companion object {
        private const val NEXT_LINK = "next"
        // Captures the url and then the rel from each `<url>; rel="name"` entry; rel names with
        // characters other than letters and digits don't match.
        private val LINK_PATTERN: Pattern = Pattern.compile("<([^>]*)>[\\s]*;[\\s]*rel=\"([a-zA-Z0-9]+)\"")
        private val PAGE_PATTERN: Pattern = Pattern.compile("\\bpage=(\\d+)")

        // Parses a Link header into a map of rel -> url
        private fun extractLinks(linkHeader: String) =
            mutableMapOf<String, String>().apply {
                val matcher = LINK_PATTERN.matcher(linkHeader)
                while (matcher.find()) {
                    if (matcher.groupCount() == 2) {
                        // A repeated rel keeps its last url.
                        this[matcher.group(2)!!] = matcher.group(1)!!
                    }
                }
            }
    }
}
