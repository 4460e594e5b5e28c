package app.nav.destinations

import navigation.NavArgument

// The argument builders of the navigation graph (app.consent.MultiActionLambda kind 5), one per
// route argument: flags read with getBoolean are boolean arguments, the rest are strings.
private val stringType: (NavArgument) -> Unit = { it.type = NavArgument.STRING }
private val boolType: (NavArgument) -> Unit = { it.type = NavArgument.BOOL }

object ArgKeys {
    val phoneLoginUpdatePhone = boolType
    val otpState = stringType
    val messageRecipientName = stringType
    val messageAmount = stringType
    val messageCurrency = stringType
    val messageIban = stringType
    val messageStreet = stringType
    val messageCity = stringType
    val messagePostalCode = stringType
    val messageCountry = stringType
    val messageBankName = stringType
    val messageBankStreet = stringType
    val messageBankCity = stringType
    val messageBankPostalCode = stringType
    val messageBankCountry = stringType
    val messageAccountSaved = boolType
    val bankAddressRecipientName = stringType
    val bankAddressIban = stringType
    val bankAddressStreet = stringType
    val bankAddressCity = stringType
    val bankAddressPostalCode = stringType
    val bankAddressCountry = stringType
    val bankAddressAccountSaved = boolType
    val amountRecipientName = stringType
    val amountIban = stringType
    val amountStreet = stringType
    val amountCity = stringType
    val amountPostalCode = stringType
    val amountCountry = stringType
    val amountBankName = stringType
}

object ArgKeys2 {
    val otpPhoneNumber = stringType
    val otpPhoneInDevice = boolType
    val otpUpdatePhone = boolType
    val amountBankStreet = stringType
    val amountBankCity = stringType
    val amountBankPostalCode = stringType
    val amountBankCountry = stringType
    val amountAccountSaved = boolType
    val paidAmount = stringType
    val paidCurrency = stringType
    val paidMessage = stringType
    val storesLat = stringType
    val storesLong = stringType
    val storesTitle = stringType
    val storesCityId = stringType
    val storesUrl = stringType
    val accountCurrency = stringType
    val accountAmount = stringType
    val activityId = stringType
    val contactsPermissionCurrency = stringType
    val contactsPermissionUseBod = boolType
    val contactsCurrency = stringType
    val sendRecipientName = stringType
    val sendRecipientPhone = stringType
    val sendCurrency = stringType
}

object ArgKeys3 {
    val resetToken = stringType
    val authFailedUpdatePhone = boolType
    val convertCurrency = stringType
    val accountAddressName = stringType
    val accountAddressIban = stringType
    val sentMoneyUseBod = boolType
    val addCardPayMode = boolType
    val addCardAmount = stringType
    val addCardCurrency = stringType
    val topUpCurrency = stringType
    val topUpCardsAmount = stringType
    val topUpCardsCurrency = stringType
    val searchCountryId = stringType
    val searchLat = stringType
    val searchLong = stringType
    val searchCityId = stringType
    val categoryId = stringType
    val categoryLat = stringType
    val categoryLong = stringType
    val categoryCityId = stringType
    val storeId = stringType
    val storeLat = stringType
    val storeLong = stringType
    val storeCityId = stringType
    val webTitle = stringType
    val webUrl = stringType
    val promotionId = stringType
    val pdfLink = stringType
    val pdfRegion = stringType
    val pdfType = stringType
}
