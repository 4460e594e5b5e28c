package app.contacts

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.telephony.TelephonyManager
import api.model.SendMoneyReq
import app.account2.AccountRepository
import androidx.lifecycle.viewModelScope
import app.auth.AuthHeaderStrategy
import app.coroutines2.CoroutineLauncher
import app.messaging.MessagingConfig
import app.remote.SortOptionsFetcher
import app.screen.ItemClickAction
import app.telephony.CountryDetector
import app.wallet.SignedInBackend
import app.wrapper.WrapperAdapter
import f7.Contact
import f7.GroupedContacts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The device's contacts, grouped by letter with the app's users marked, and a recipient picked or typed. */
@RunWith(RobolectricTestRunner::class)
class ContactsViewModelTest {
    /** The device's contacts: two with numbers (Marko uses the app, Ana does not) and one without. */
    class DeviceContacts : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
            MatrixCursor(projection).apply {
                if (uri == Phone.CONTENT_URI) {
                    addRow(arrayOf<Any>(1L, "062 333 444"))
                    addRow(arrayOf<Any>(2L, "+387 61 000 001"))
                } else {
                    addRow(arrayOf<Any>(1L, "Marko"))
                    addRow(arrayOf<Any>(2L, "Ana"))
                    addRow(arrayOf<Any>(3L, "No Number"))
                }
            }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    private val app = SignedInBackend()
    private val viewModel: ContactsViewModel

    init {
        val context = RuntimeEnvironment.getApplication()
        app.call { app.api.transfer(SendMoneyReq("10.00", "BAM", "+38762333444", "BAM", null, null)) }
        shadowOf(context.getSystemService(TelephonyManager::class.java)).setSimCountryIso("ba")
        Robolectric.setupContentProvider(DeviceContacts::class.java, ContactsContract.AUTHORITY)
        // As ServiceProvider builds it: the wallet repository (context and backend) and the country detector.
        val wallet = AuthHeaderStrategy(context, app.api)
        val country = CountryDetector(context)
        viewModel = ContactsViewModel(AccountRepository(app.accountRepository, country), WrapperAdapter(wallet, country),
            MessagingConfig(wallet, country), WrapperAdapter(wallet, country), WrapperAdapter(wallet, country),
            MessagingConfig(26, country), SortOptionsFetcher(app.profile, 0), SortOptionsFetcher(app.profile, 0))
        // The recent recipients load as the view model starts, before any device contact is read.
        app.await { state().recentTransferContacts.isNotEmpty() }
    }

    @After
    fun stop() = app.stop()

    private fun state() = viewModel.viewState.value

    /** What the screen launches when the contacts permission's status changes. */
    private fun loadWith(permission: P2.a_2) {
        val job = CoroutineLauncher.launch(viewModel.viewModelScope, null, 0, ContactsLoadCoroutine(permission, viewModel, null), 3)
        app.await { job.isCompleted && !state().isLoading }
    }

    @Test
    fun deviceContactsAreReadOnceAllowedGroupedWithAppUsersMarkedAndOneIsPicked() {
        val events = app.events(viewModel)
        val permission = P2.a_2(Manifest.permission.READ_CONTACTS, RuntimeEnvironment.getApplication())
        loadWith(permission)
        assertTrue(state().groupedContacts.isEmpty())
        assertEquals("+38762333444", (state().recentTransferContacts.single() as Contact).phone)

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS)
        loadWith(permission)
        assertNull(state().error)
        assertEquals(listOf("A", "M"), state().contactGroupNames)
        val (ana, marko) = state().groupedContacts.map { (it as GroupedContacts).contacts.single() as Contact }
        assertEquals("+38761000001" to false, ana.formattedPhoneNumber to ana.isAppUser)
        assertEquals("+38762333444" to true, marko.formattedPhoneNumber to marko.isAppUser)
        assertEquals(listOf(marko), state().recentTransferContacts)

        viewModel.selectContact(ana)
        app.await { state().showPhoneNumberIsNotPAUserLayout }
        viewModel.selectContact(marko)
        app.await { events.isNotEmpty() }
        val picked = events.single() as PhoneNumberSelected
        assertEquals("Marko" to "+38762333444", picked.contactName to picked.contactPhoneNumber)
    }

    @Test
    fun aLetterOfTheIndexScrollsToItsGroupPastTheRecentRecipients() {
        val events = app.events(viewModel)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS)
        loadWith(P2.a_2(Manifest.permission.READ_CONTACTS, RuntimeEnvironment.getApplication()))
        // "M" is the second group; the recent recipients' header and Marko come first in the list.
        ItemClickAction(viewModel, 1, M.c0_2(state()), 5).invoke()
        app.await { events.isNotEmpty() }
        assertEquals(3, (events.single() as ContactGroupSelected).groupIndex)
    }

    @Test
    fun typedNumbersAreCheckedWithTheServer() {
        val events = app.events(viewModel)
        app.call { viewModel.contactSearchUpdater("+387 61 111 222") }
        assertTrue(state().showPhoneNumberIsYoursLayout)

        app.call { viewModel.contactSearchUpdater("+387 61 000 001") }
        assertTrue(state().showPhoneNumberIsNotPAUserLayout)
        assertEquals("+387 61 000 001", (viewModel.uiState.value as input.PhoneFieldState).textValue.text)

        app.call { viewModel.contactSearchUpdater("+38762333444") }
        assertEquals("+38762333444", (events.single() as PhoneNumberSelected).contactPhoneNumber)
    }

    @Test
    fun searchMatchesNamesAndNumbersAndSuggestsAnUnknownNumber() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS)
        loadWith(P2.a_2(Manifest.permission.READ_CONTACTS, RuntimeEnvironment.getApplication()))
        val typed = ContactsCallbackLambda(viewModel, 0)
        fun names() = state().searchedContacts.map { (it as Contact).name }

        typed.invoke(input.PhoneFieldState("mar"))
        assertEquals(listOf("Marko"), names())
        assertFalse(state().showGroupedContacts)
        typed.invoke(input.PhoneFieldState("061 000"))
        assertEquals(listOf("Ana"), names())

        typed.invoke(input.PhoneFieldState("066 123 456"))
        assertTrue(names().isEmpty())
        assertEquals("+38766123456", state().inputPhoneNumberSuggestion)
        assertEquals("https://countryflagsapi.com/png/BA", state().inputPhoneNumberSuggestionCountryFlagUrl)

        typed.invoke(input.PhoneFieldState(""))
        assertTrue(state().showGroupedContacts)
    }
}
