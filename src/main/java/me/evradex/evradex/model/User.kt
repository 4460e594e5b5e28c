package me.evradex.evradex.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Лёгкий сериализуемый пользователь: id, имя и фамилия.
 * Все поля необязательны и по умолчанию равны null.
 */
@Serializable
data class User(
    val id: Long? = null,
    @SerialName("first_name") val firstName: String? = null,
    @SerialName("last_name") val lastName: String? = null,
)
