package app.ui5

/** The store details screen's event (sent by locationPublishTask): a promotion was picked, by its id. */
data class ContactsUiState(@JvmField val promotionId: Long)
