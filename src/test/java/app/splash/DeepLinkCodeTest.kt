package app.splash

import androidx.lifecycle.viewModelScope
import app.biometric.IoDispatcher
import app.login2.SignInRig
import app.session2.RemoteClient
import app.session2.ServiceCaller
import app.session2.TokenRegistrar
import app.usecase.StoreFlowUseCase
import android.content.Intent
import android.os.Parcel
import app.di2.ApplicationComponent
import linksimpl.DynamicLinkData
import me.evradex.evradex.ProfitApp
import me.evradex.evradex.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The IM-auth code a redirect link carries (what SwitchLambda kind 7 launches) signs the
 * device in against the backend stand-in, and the splash then starts at the main screen.
 */
@RunWith(RobolectricTestRunner::class)
class DeepLinkCodeTest {
    private val rig = SignInRig()
    private val prefs = rig.prefs
    private val vm = SplashViewModel(ServiceCaller(prefs, 2), ServiceCaller(prefs, 1), StoreFlowUseCase(rig.profile, 1),
        RemoteClient(prefs, 6), TokenRegistrar(prefs))

    @After
    fun stop() = rig.stop()

    private fun handle(code: String) {
        rig.await { !vm.splashState.value.loading }
        val job = vm.viewModelScope.launch { HandleCodeCoroutine(vm, code, null).invoke(this) }
        rig.await { job.isCompleted }
    }

    @Test
    fun theLinksCodeSignsInAndAWrongOneLeavesTheIntro() {
        rig.call { prefs.dataStoreApi.write(IoDispatcher.deviceIdKey, "device-1") }
        rig.call { TokenRegistrar(prefs).request("device-1", "+38765000777") } // the IM channel's code
        handle("000000".takeIf { it != rig.server.accounts.lastMessageTo("+38765000777") } ?: "111111")
        assertEquals("intro_screen", vm.splashState.value.startDestination)
        assertNull(rig.token())
        rig.call { TokenRegistrar(prefs).request("device-1", "+38765000777") }
        handle(rig.server.accounts.lastMessageTo("+38765000777"))
        assertEquals("main_screen", vm.splashState.value.startDestination)
        assertEquals("+38765000777", rig.call { rig.api.getUserInfo() }.phone)
    }

    @Test
    fun aDynamicLinkCarryingTheCodeSignsInAtTheStart() {
        val component = (RuntimeEnvironment.getApplication() as ProfitApp).generatedComponent() as ApplicationComponent
        rig.call { ApplicationComponent.createPreferenceStore(component).dataStoreApi.write(IoDispatcher.deviceIdKey, "device-2") }
        rig.call { TokenRegistrar(prefs).request("device-2", "+38765000776") }
        val parcel = Parcel.obtain()
        DynamicLinkData(null, "https://evradex.example/im-auth?state=device-2&code=" + rig.server.accounts.lastMessageTo("+38765000776"), 0, 0L)
            .writeToParcel(parcel, 0)
        val link = Intent(Intent.ACTION_MAIN).putExtra("com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA", parcel.marshall())
        parcel.recycle()
        val activity = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
        rig.await { activity.viewModel.splashState.value.startDestination == SplashViewModel.MAIN_ROUTE }
        assertEquals("+38765000776", rig.server.accounts.byPhone("+38765000776")!!.phone)
    }
}
