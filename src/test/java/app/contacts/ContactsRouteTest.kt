package app.contacts

import android.Manifest
import android.content.pm.PackageManager
import android.provider.ContactsContract
import android.telephony.TelephonyManager
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import app.runMainLooperUntil
import app.shownTexts
import app.shownViews
import app.signedInMainActivity
import app.support.CommonUtils
import app.ui3.UiHelpers
import backend.BackendServer
import navigation.NavigationController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The routes read_contacts_permission and send_money_contacts: asked for the contacts, the user picks one to send money to. */
@RunWith(RobolectricTestRunner::class)
class ContactsRouteTest {
    private val server = BackendServer.start()

    @After
    fun stop() = server.stop()

    @Test
    fun theAllowedContactsListTheDeviceContactsAndAPickedOneOpensSendMoney() {
        val activity = signedInMainActivity()
        shadowOf(activity.getSystemService(TelephonyManager::class.java)).setSimCountryIso("ba")
        Robolectric.setupContentProvider(ContactsViewModelTest.DeviceContacts::class.java, ContactsContract.AUTHORITY)
        val nav = NavigationController(activity).apply {
            graph["read_contacts_permission?preferredCurrencyCode={preferredCurrencyCode}&useBOD={useBOD}"] = null
            graph["send_money_contacts?preferredCurrencyCode={preferredCurrencyCode}"] = null
            graph["send_money_screen?phone_number={recipientPhoneNumber}&name={recipientName}&preferredCurrencyCode={preferredCurrencyCode}"] = null
            start("read_contacts_permission?preferredCurrencyCode=EUR")
        }
        M.Composition.setContent(activity) { composer: Any?, _: Any? ->
            UiHelpers.ContactsPermissionScreen(nav, "EUR", null, composer as runtime.Composer, 0)
        }
        activity.shownViews().filterIsInstance<Button>().single { it.text == "Continue" }.performClick()
        // The platform asks; the user allows.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_CONTACTS), request.requestedPermissions.toList())
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_CONTACTS)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals("send_money_contacts?preferredCurrencyCode=EUR", nav.currentBackStackEntry?.route)

        M.Composition.setContent(activity) { composer: Any?, _: Any? ->
            CommonUtils.currencyScreen(activity, nav, "EUR", null, composer as runtime.Composer, 0)
        }
        runMainLooperUntil { "Ana" in activity.shownTexts() && "Marko" in activity.shownTexts() }
        assertEquals("Name or phone number", activity.shownViews().filterIsInstance<EditText>().single().hint) // the search field
        activity.shownViews().filterIsInstance<Button>().first { (it as TextView).text.contains("Marko") }.performClick()
        runMainLooperUntil { nav.currentBackStackEntry?.route?.startsWith("send_money_screen") == true }
        assertEquals("send_money_screen?phone_number=+38762333444&name=Marko&preferredCurrencyCode=EUR", nav.currentBackStackEntry?.route)
    }

    @Test
    fun refusedContactsStillGoOnToTheContactsScreenWithoutTheDeviceContacts() {
        val activity = signedInMainActivity()
        val nav = NavigationController(activity).apply {
            graph["read_contacts_permission?preferredCurrencyCode={preferredCurrencyCode}&useBOD={useBOD}"] = null
            graph["send_money_contacts?preferredCurrencyCode={preferredCurrencyCode}"] = null
            graph["main_screen"] = null
            start("main_screen")
            navigate("read_contacts_permission")
        }
        M.Composition.setContent(activity) { composer: Any?, _: Any? ->
            UiHelpers.ContactsPermissionScreen(nav, null, null, composer as runtime.Composer, 0)
        }
        activity.shownViews().filterIsInstance<Button>().single { it.text == "Continue" }.performClick()
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        // In place of the permission screen.
        assertEquals(listOf("main_screen", "send_money_contacts"), nav.backStack.map { it.route })
    }
}
