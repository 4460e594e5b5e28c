package me.evradex.evradex.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The user's notification topics (1 balance change, 2 important notices, 3 new partners). */
@Serializable
data class NotificationTopicResponse(
    @SerialName("topics")
    val topicList: List<NotificationTopic>? = null,
)

@Serializable
data class NotificationTopic(
    val id: Int,
    val slug: String? = null,
    val name: String? = null,
    var subscribed: Boolean = false,
)
