package app.contacts

import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.telephony.TelephonyManager
import app.account2.AccountRepository
import app.auth.AuthHeaderStrategy
import app.messaging.MessagingConfig
import app.remote.SortOptionsFetcher
import app.telephony.CountryDetector
import app.wallet.SignedInBackend
import app.wrapper.WrapperAdapter
import f7.Contact
import f7.GroupedContacts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job N20: the device's contacts, grouped by letter with the app's users marked, and a recipient picked or typed. */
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
        shadowOf(context.getSystemService(TelephonyManager::class.java)).setSimCountryIso("ba")
        Robolectric.setupContentProvider(DeviceContacts::class.java, ContactsContract.AUTHORITY)
        // As ServiceProvider builds it: the wallet repository (context and backend) and the country detector.
        val wallet = AuthHeaderStrategy(context, app.api)
        val country = CountryDetector(context)
        viewModel = ContactsViewModel(AccountRepository(app.accountRepository, country), WrapperAdapter(wallet, country),
            MessagingConfig(wallet, country), WrapperAdapter(wallet, country), WrapperAdapter(wallet, country),
            MessagingConfig(26, country), SortOptionsFetcher(app.profile, 0), SortOptionsFetcher(app.profile, 0))
    }

    @After
    fun stop() = app.stop()

    private fun state() = viewModel.viewState.value

    @Test
    fun groupsTheDeviceContactsMarksAppUsersAndPicksOne() {
        val events = app.events(viewModel)
        ContactsViewModelAction(viewModel, 0).invoke()
        app.await { state().groupedContacts.isNotEmpty() || state().error != null }

        assertEquals(listOf("A", "M"), state().contactGroupNames)
        val (ana, marko) = state().groupedContacts.map { (it as GroupedContacts).contacts.single() as Contact }
        assertEquals("+38761000001" to false, ana.formattedPhoneNumber to ana.isAppUser)
        assertEquals("+38762333444" to true, marko.formattedPhoneNumber to marko.isAppUser)

        viewModel.selectContact(ana)
        app.await { state().showPhoneNumberIsNotPAUserLayout }
        viewModel.selectContact(marko)
        app.await { events.isNotEmpty() }
        val picked = events.single() as PhoneNumberSelected
        assertEquals("Marko" to "+38762333444", picked.contactName to picked.contactPhoneNumber)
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
}
