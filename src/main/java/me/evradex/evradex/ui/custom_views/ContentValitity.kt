package me.evradex.evradex.ui.custom_views

/** The result of ProfitAppEditText.isContentValid: whether the text passes, else the message to show. */
data class ContentValitity(val isValid: Boolean, val errorText: String)
