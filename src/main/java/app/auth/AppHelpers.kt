package app.auth

import api.model.Category
import app.market.MarketLocationSaveContinuation
import app.market.MarketScaffoldContent
import app.market.MarketViewModel
import app.market.RatesUiState
import app.market.ResetFiltersAction
import app.market.svgLoadJob
import me.evradex.evradex.R
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Locale

/** The app's own small helpers (amounts, phone numbers, card expiry dates, packed values). */
object AppHelpers {

    /** A typed amount as a plain decimal for BigDecimal and the server: "12,5" gives "12.5", "" gives "0". */
    @JvmStatic
    fun formatDecimalString(amount: String): String {
        val text = amount.trim().replace(" ", "").replace(',', '.').removeSuffix(".")
        return if (text.isEmpty() || text == ".") "0" else text
    }

    /** Keeps what may be typed into an amount field: digits and one decimal point with at most two digits after it. */
    @JvmStatic
    fun normalize(value: String): String {
        val result = StringBuilder()
        var point = -1
        for (c in value.replace(',', '.')) {
            if (c.isDigit() && (point < 0 || result.length - point <= 2)) {
                result.append(c)
            } else if (c == '.' && point < 0) {
                if (result.isEmpty()) result.append('0')
                point = result.length
                result.append(c)
            }
        }
        return result.toString()
    }

    /** A balance from the server shown with two decimals: "12.5" gives "12.50"; text that is no number stays. */
    @JvmStatic
    fun normalizePrice(amount: String): String =
        amount.trim().toBigDecimalOrNull()?.setScale(2, RoundingMode.HALF_UP)?.toPlainString() ?: amount

    /** A rate without its trailing zeros: "5.00" gives "5", "2.50" gives "2.5". */
    @JvmStatic
    fun stripTrailingZeros(value: String): String =
        value.trim().toBigDecimalOrNull()?.let {
            if (it.signum() == 0) "0" else it.stripTrailingZeros().toPlainString()
        } ?: value

    /**
     * Accompanist Permissions' PermissionStatus.isGranted under the name its callers use: true when
     * the permission is granted (the contacts screen then lists and loads the device's contacts).
     */
    @JvmStatic
    fun isDenied(status: P2.e_2): Boolean = status is P2.d_2

    /** A phone number in international form: "+" and its digits; a leading "00" is the same as "+". */
    @JvmStatic
    fun toInternationalPhone(phone: String): String {
        val digits = phone.filter { it.isDigit() }
        return "+" + if (!phone.trim().startsWith("+") && digits.startsWith("00")) digits.substring(2) else digits
    }

    /** A phone number as dialled: its digits and a leading "+", without spaces, dashes or brackets. */
    @JvmStatic
    fun stripPhoneFormatting(phone: String): String =
        phone.trim().let { (if (it.startsWith("+")) "+" else "") + it.filter { c -> c.isDigit() } }

    /** A number in E.164 form for the given ISO country ("ME"), or, with readable, formatted for reading; as typed if it is no number. */
    @JvmStatic
    fun normalizePhone(phone: String, countryCode: String, readable: Boolean): String =
        (if (readable) android.telephony.PhoneNumberUtils.formatNumber(phone, countryCode.uppercase(Locale.ROOT))
        else android.telephony.PhoneNumberUtils.formatNumberToE164(phone, countryCode.uppercase(Locale.ROOT))) ?: phone

    /** The month of a card expiry typed as "MMYY" (a "/" may stand between), or null while it is incomplete. */
    @JvmStatic
    fun parseExpiryMonth(expiry: String): Int? {
        val digits = expiry.filter { it.isDigit() }
        return if (digits.length < 2) null else digits.substring(0, 2).toInt()
    }

    /** The four-digit year of a card expiry typed as "MMYY": "1228" gives 2028; null while it is incomplete. */
    @JvmStatic
    fun parseExpiryYear(expiry: String): Int? {
        val digits = expiry.filter { it.isDigit() }
        return if (digits.length < 4) null else 2000 + digits.substring(2, 4).toInt()
    }

    /** A saved card's expiry as the gateway keeps it ("YYMM") shown as "MM/YY"; another form stays as it is. */
    @JvmStatic
    fun formatExpirationDate(expiry: String): String =
        if (expiry.length == 4 && expiry.all { it.isDigit() }) expiry.substring(2) + "/" + expiry.substring(0, 2) else expiry

    /** The month and year of an ISO-8601 time ("2024-03-05T10:00:00Z" gives "March 2024"), or null if it is no such time. */
    @JvmStatic
    fun formatMonthYear(time: String): String? = try {
        OffsetDateTime.parse(time).format(DateTimeFormatter.ofPattern("LLLL yyyy", Locale.getDefault()))
    } catch (e: DateTimeParseException) {
        null
    }

    /** A lazily computed value (kotlin.lazy, synchronized). */
    @JvmStatic
    fun <T> createLazyValue(initializer: () -> T): Lazy<T> = lazy(initializer)

    @JvmStatic
    fun requireNonNegative(value: Int, name: String): Int {
        require(value >= 0) { "$name cannot be negative but was: $value" }
        return value
    }

    /** Two floats in one Long (x in the high half, y in the low half), as an Offset holds them. */
    @JvmStatic
    fun packFloats(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    /** A key code as a key: the code in the high half of a Long. */
    @JvmStatic
    fun packIntPair(keyCode: Int): Long = keyCode.toLong() shl 32

    /**
     * Asks for the permission each time the host's lifecycle reaches the given event (an observer
     * added once per composition, as a DisposableEffect on the lifecycle owner would).
     */
    @JvmStatic
    fun PermissionLifecycleEffect(permission: P2.a_2, event: androidx.lifecycle.Lifecycle.Event, composer: M.o_2, changed: Int) {
        val observer = composer.rememberedValue() as? androidx.lifecycle.LifecycleEventObserver
            ?: androidx.lifecycle.LifecycleEventObserver { _, current -> if (current == event) permission.invoke() }
                .also { composer.updateRememberedValue(it) }
        val lifecycle = (composer.composition().context as? androidx.lifecycle.LifecycleOwner)?.lifecycle ?: return
        val effect: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = {
            try {
                lifecycle.addObserver(observer)
                kotlinx.coroutines.awaitCancellation()
            } finally {
                lifecycle.removeObserver(observer)
            }
        }
        M.p_2.f(composer, observer, effect)
    }

    /** A market category in the list: its icon (the image call the category header makes) and a control labelled with its name that selects it. */
    @JvmStatic
    fun CategoryItem(modifier: Any?, category: Category, onSelect: (Category) -> Unit, composer: Any?, changed: Int) {
        app.image.ImageLoader.loadImage(category.iconUrl, Y.j.q, null, null, null, null, 0f, null, 0, composer, 0)
        Y.UiHost.button(composer, category.name, { onSelect(category) })
    }

    /** The market's store sort options (its own composable is missing): a control per option that hands it to onSelect. */
    @JvmStatic
    fun StoreSortList(modifier: Any?, options: List<*>, onDismiss: Any?, onSelect: Any?, composer: Any?, changed: Int) {
        for (option in options) {
            Y.UiHost.button(composer, (option as? api.model.StoreSortOption)?.apiValue ?: option.toString(), { Y.UiHost.call(onSelect, option) })
        }
    }

    /**
     * A market section (its own composable is missing): the title, a control that opens the whole
     * section (onSeeAll gets the title and the section's fetch URL) and, per store, its cover and a
     * control that hands it to onStoreClick. isLocationEmpty is kept as the section's own parameter.
     */
    @JvmStatic
    fun StoreList(title: String, fetchUrl: String, stores: List<*>, isLocationEmpty: Boolean, onSeeAll: Any?, onStoreClick: Any?,
                  composer: Any?, changed: Int) {
        Y.UiHost.text(composer, title, null)
        Y.UiHost.button(composer, "See all", { Y.UiHost.call(onSeeAll, title, fetchUrl) })
        for (store in stores) {
            app.image.ImageLoader.loadImage((store as? api.model.Store)?.coverUrl, Y.j.q, null, null, null, null, 0f, null, 0, composer, 0)
            Y.UiHost.button(composer, (store as? api.model.Store)?.name ?: "", { Y.UiHost.call(onStoreClick, store) })
        }
    }

    /** A row naming a location (a city or a country) that is chosen by a click. */
    @JvmStatic
    fun LocationRow(modifier: Any?, text: String, onClick: () -> Unit, composer: Any?, changed: Int) {
        Y.UiHost.button(composer, text, onClick)
    }

    /**
     * The new-password screen of a reset link (route update_password_screen/{token}): the password
     * field and Save, which sends it with the link's token; once the server took it, the e-mail sign-in.
     */
    @JvmStatic
    fun UpdatePasswordScreen(navController: navigation.NavController, token: String, viewModel: Any?,
                             composer: runtime.Composer, changed: Int) {
        val model = app.nav.destinations.RouteScreen.viewModel(viewModel as app.login.UpdatePasswordViewModel?,
            app.login.UpdatePasswordViewModel::class.java, composer)
        val state = M.p_2.x(model.getStateValue(), composer).getValue() as app.login.SignInFormState
        var remembered = (composer as M.o_2).K()
        if (remembered == M.k_2.a) {
            remembered = M.c0_2("")
            composer.g0(remembered)
        }
        val password = remembered as M.c0_2<Any?>
        val events: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = {
            model.eventsFlow.collect { event ->
                if (event == app.login2.ActionEvent.Continue) navController.navigate("email_login_screen")
            }
        }
        M.p_2.f(composer, model, events)
        app.ui3.SignInScreens.action(me.evradex.evradex.R.string.top_bar_back, { navController.popBackStack() }, composer)
        app.ui3.SignInScreens.line(me.evradex.evradex.R.string.update_password_title, composer)
        a.a_2.i(null, password.getValue() as String, null, me.evradex.evradex.R.string.update_password_label, 0, null, null, null,
            null, null, null, null, false, null, false, false, 0, null, 0, false, false, false, false, null, null, null,
            { text: String -> password.setValue(text) }, null, null, composer, 0, 0, 0, 0)
        app.ui3.SignInScreens.error(state.error, composer)
        l6.x_2.j(Y.j.q, m0.c_2.J(me.evradex.evradex.R.string.update_password_save, composer), 0L, 0L, null, !state.isLoading,
            { model.updatePassword(token, password.getValue() as String) }, composer, 6, 28)
    }

    /**
     * The withdrawal confirmation screen (route withdrawal_message): its start hands the route's
     * withdrawal to the view model and the view model's events to SecurityEffectHandler; the reference
     * form (app.kyc.ScreenContentLambda's withdrawal kind) under the review sheet (SecurityBottomSheetContent),
     * which hides the save-account tick for an account already saved.
     */
    @JvmStatic
    fun withdrawalMessageScreen(navController: navigation.NavController, activity: app.ui2.ComponentActivity2,
                                recipientName: String, iban: String, streetAddress: String, city: String, postalCode: String,
                                country: String, bankName: String, bankStreetAddress: String, bankCity: String,
                                bankPostalCode: String, bankCountry: String, bigIntAmount: String, currency: String,
                                withdrawalAccountSaved: Boolean, viewModel: app.withdrawal2.WithdrawalViewModel?,
                                composer: runtime.Composer, changed: Int, changed1: Int) {
        val model = app.nav.destinations.RouteScreen.viewModel(viewModel, app.withdrawal2.WithdrawalViewModel::class.java, composer)
        val state = M.p_2.x(model.getStateValue(), composer)
        val sheet = G.k1_2.c(true, composer as M.o_2, 6)
        val scope = M.p_2.A(composer)
        val keyboard = composer.l(u0.b0_2.m) as u0.B0_2?
        val start: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = {
            model.recipientName = recipientName; model.iban = iban; model.street = streetAddress; model.city = city
            model.postalCode = postalCode; model.country = country; model.bankName = bankName; model.bankStreet = bankStreetAddress
            model.bankCity = bankCity; model.bankPostalCode = bankPostalCode; model.bankCountry = bankCountry
            model.bigIntAmount = bigIntAmount; model.currency = currency; model.accountSaved = withdrawalAccountSaved
            model.eventChannel.collect(app.withdrawal2.SecurityEffectHandler(sheet, scope, navController as U1.NavController,
                app.biometric.BiometricAuthenticator(activity), activity, model))
        }
        M.p_2.f(composer, true, start)
        val review = app.withdrawal2.SecurityBottomSheetContent(bigIntAmount, streetAddress, city, country, postalCode, iban, bankName,
            bankStreetAddress, bankCity, bankCountry, bankPostalCode, recipientName, "", model, withdrawalAccountSaved, sheet, scope)
        val form: (Any?, Any?) -> Unit = { c, _ ->
            k4.b_2.a(androidx.compose.foundation.layout.c_2.c, state.getValue(), app.withdrawal2.SecurityCommandLambda(model, 3), false,
                null, null, U.f_2.b(c as runtime.Composer, -1137229857, app.kyc.ScreenContentLambda(model, keyboard, sheet, scope, state)), c, 1597510, 40)
        }
        G.k1_2.a(U.f_2.b(composer, -1137229858, review), null, sheet, false, null, 0f, 0L, 0L, 0L,
            U.f_2.b(composer, -1137229859, form), composer, 0)
    }

    /**
     * The withdrawal review (the withdrawal screen's sheet): a list of the details header (Back runs
     * onDismiss) and the details item (recipient, addresses, account, the save-account tick unless
     * hideConsent, the note, the name and Confirm, which runs onConfirm).
     */
    @JvmStatic
    fun InfoCard(recipientName: String, street: String, city: String, state: String, postalCode: String, country: String,
                 accountNumber: String, bankStreet: String, bankCity: String, bankState: String, bankPostalCode: String,
                 firstName: String, lastName: String, note: String, consentChecked: Boolean, hideConsent: Boolean,
                 onConsentChanged: (Any?) -> Any?, onDismiss: () -> Any?, onConfirm: () -> Any?,
                 composer: runtime.Composer, changed: Int, changed1: Int) {
        val dismiss = onDismiss as? cyteto.functions.ZeroArgFunction ?: withdrawal.ui.CallbackRunner(0, onDismiss)
        val confirm = onConfirm as? cyteto.functions.ZeroArgFunction ?: withdrawal.ui.CallbackRunner(0, onConfirm)
        val consent = onConsentChanged as? cyteto.functions.OneArgFunction ?: app.coroutines.OneArgLambda(0, onConsentChanged)
        y.e_2.run(app.withdrawal2.WithdrawalDetailsContent(dismiss, recipientName, street, city, state, postalCode, country,
            accountNumber, bankStreet, bankCity, bankState, bankPostalCode, hideConsent, consentChecked, consent, note,
            firstName, lastName, confirm), composer)
    }

    /**
     * The Explore tab's market screen: while shown, the market loads at the main screen's place
     * (MarketLocationSaveContinuation, again when the place changes) and the view model's events open
     * the market search, a category, a section's stores or a store (svgLoadJob); the chosen city (or
     * the given text when none is chosen) opens the place choice, Search opens the market search
     * (ResetFiltersAction 1); then the category grid (MarketScaffoldContent index 0) and each section's
     * stores (app.kyc.ListItemContent kind 8), and a failed load's alert.
     */
    @JvmStatic
    fun MarketScreen(navController: U1.A_2, locationGranted: Boolean?, countryId: String?, cityText: String?, lat: String?,
                     lng: String?, cityId: String?, onLocationClick: () -> Any?, viewModel: MarketViewModel?, composer: M.o_2, changed: Int) {
        val market = app.nav.destinations.RouteScreen.viewModel(viewModel, MarketViewModel::class.java, composer)
        val uiState = M.p_2.x(market.getStateValue(), composer)
        M.p_2.f(composer, listOf(locationGranted, countryId, lat, lng, cityId),
            MarketLocationSaveContinuation(market, locationGranted, countryId, lat, lng, cityId, null))
        val events: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { market.svgLoadJob(navController as app.nav.NavController) }
        M.p_2.f(composer, market, events)
        Y.UiHost.text(composer, m0.c_2.J(R.string.explore, composer), null)
        Y.UiHost.button(composer, cityText.orEmpty(), onLocationClick)
        Y.UiHost.button(composer, m0.c_2.J(R.string.search, composer), ResetFiltersAction(market, 1))
        // Three categories a row, across the screen less its 20dp margins.
        val itemWidth = (composer.composition().context.resources.configuration.screenWidthDp - 40) / 3f
        val list: (Any?) -> Unit = { scope ->
            y.e_2.a(scope as y.e_2, MarketScaffoldContent(locationGranted, uiState as runtime.WritableState<*>, itemWidth, market))
            y.e_2.b(scope, (uiState.getValue() as RatesUiState).sections.size, null,
                app.kyc.ListItemContent(uiState as runtime.MutableState2<*>, market, 8), 6)
        }
        i9.d_2.c(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true, list, composer, 0, 0)
        // A failed load shows the app's alert; its OK clears the error (ResetFiltersAction 0).
        val failure = (uiState.getValue() as RatesUiState).apiFailure
        if (failure is errors.AlertError) k4.b_2.j(failure, ResetFiltersAction(market, 0), composer, 0)
    }

    /** Compose UI's Modifier.alpha, as the popup's content calls it: the alpha modifier stand-in (a.a_2.l). */
    @JvmStatic
    fun alpha(modifier: Any?, alpha: Float): Y.m_2 = a.a_2.l(modifier, alpha)

    /** A window-inset padding modifier, as the top bar's box calls it: no insets here, so the modifier unchanged. */
    @JvmStatic
    fun decorate(modifier: Any?): Y.m_2 = modifier as Y.m_2

    /** Compose runtime's rememberSaveableStateHolder: one holder remembered in the composition. */
    @JvmStatic
    fun rememberStateHolder(composer: runtime.Composer): saveable.StateHolder {
        val held = composer.rememberedValue()
        if (held is saveable.StateHolder) return held
        val made = object : saveable.StateHolder {}
        composer.updateRememberedValue(made)
        return made
    }
}
