/*
 * Builds the user profile screen: it shows the signed-in user's name, id and membership status and
 * turns each menu row into a link to another screen or action. Data flows one way, from the
 * injected auth, geo and utilities services into views set up once in onViewCreated. Taps are
 * routed by view id through onClick, except the premium banner and profit zone, which get their
 * own lambdas. Logout and language change both wait on an API LiveData before tearing down the
 * current task and restarting from SplashActivity.
 */
package me.evradex.evradex.ui.activities.main

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import me.evradex.evradex.ProfitApp
import me.evradex.evradex.R
import me.evradex.evradex.services.api.APIservice
import me.evradex.evradex.services.auth.AuthService
import me.evradex.evradex.services.db.entities.CallCenterNumber
import me.evradex.evradex.services.geo.GeoService
import me.evradex.evradex.services.utilities.UtilitiesService
import me.evradex.evradex.ui.activities.AboutActivity
import me.evradex.evradex.ui.activities.ChangePasswordActivity
import me.evradex.evradex.ui.activities.become_premium.startInstructionsActivity
import me.evradex.evradex.ui.activities.mojiRacuni.MyUtilityTemplatesActivity
import me.evradex.evradex.ui.activities.myProfit.MyProfitActivity
import me.evradex.evradex.ui.activities.notification_settings.NotificationSettingsActivity
import me.evradex.evradex.ui.activities.prepaid_topup.PrepaidTopupActivity
import me.evradex.evradex.ui.activities.profit_zone.startProfitZoneActivity
import me.evradex.evradex.ui.activities.splash.SplashActivity
import me.evradex.evradex.ui.activities.transfer_funds.startTransferFundsActivity
import me.evradex.evradex.util.LocaleManager
import me.evradex.evradex.util.hideKeyboard
import org.koin.android.ext.android.inject

/**
 * The fragment is its own click listener, so every row registered with setOnClickListener(this)
 * lands in onClick and is told apart by its view id.
 */
class UserProfileFragment : Fragment(), View.OnClickListener {
    /**
     * Koin resolves these services lazily, on first access, from the fragment's scope.
     */
    private val apiService by inject<APIservice>()
    private val authService by inject<AuthService>()
    private val geoService by inject<GeoService>()
    private val utilityService by inject<UtilitiesService>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ViewGroup? {
        return inflater.inflate(R.layout.fragment_user_profile, container, false) as ViewGroup
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<LinearLayout>(R.id.profile_change_about).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.profile_change_logout).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.moj_profit).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.moji_racuni).setOnClickListener(this)

        requireView().findViewById<TextView>(R.id.profit_zone).setOnClickListener(this)

        requireView().findViewById<LinearLayout>(R.id.change_password).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.send_money).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.support).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.change_language).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.notification_settings).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.prepaid_topup).setOnClickListener(this)

        // The utilities row is hidden when the service has no companies, whether the list is null
        // or empty; otherwise it keeps its layout visibility.
        val utilityCompanies = utilityService.utilityCompanies
        if (utilityCompanies == null || utilityCompanies.isEmpty()) {
            requireView().findViewById<LinearLayout>(R.id.moji_racuni).visibility = View.GONE
        }

        val userProfile = authService.userProfile
        requireView().findViewById<TextView>(R.id.name).text = "${userProfile?.firstName} ${userProfile?.lastName}"

        // Only a profile whose status exists and has premiumMember set to true takes this branch;
        // a null profile, null status or false flag all fall to the non-premium else branch.
        if (userProfile?.status?.premiumMember == true) {
            requireView().findViewById<RelativeLayout>(R.id.become_premium).visibility = View.GONE

            requireView().findViewById<LinearLayout>(R.id.user_type_layout).background =
                    ContextCompat.getDrawable(activity!!, R.drawable.premium_gradient)

            requireView().findViewById<LinearLayout>(R.id.user_type_label_layout).visibility = View.VISIBLE

            // The non-null assertion holds here because the branch condition already required
            // status to be non-null.
            val rank = userProfile.status!!.rank
            // The rank is matched against the literal name "Premium"; a null rank or any other
            // name puts the rank name into the level field instead.
            if (rank?.name == "Premium") {
                requireView().findViewById<TextView>(R.id.user_level).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.user_level_title).visibility = View.GONE
            } else {
                requireView().findViewById<TextView>(R.id.user_level).text = rank?.name
            }

            requireView().findViewById<LinearLayout>(R.id.user_type_label_layout).visibility = View.VISIBLE
            requireView().findViewById<View>(R.id.button_separator).visibility = View.GONE

            // The three checks run in order and each overwrites the same TextView, so the last
            // true flag wins: a user flagged both platinum and business ends up labelled as a
            // business member.
            authService.userProfile?.status?.let {
                if (it.platinumMember == true) {
                    requireView().findViewById<TextView>(R.id.status).text = getString(R.string.platinum_member)
                }

                if (it.executiveTeamMember == true) {
                    requireView().findViewById<TextView>(R.id.status).text = getString(R.string.executive_member)
                }

                if (it.businessMember == true) {
                    requireView().findViewById<TextView>(R.id.status).text = getString(R.string.business_member)
                }
            }
        } else {
            requireView().findViewById<TextView>(R.id.user_level_title).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.user_type_label_layout).visibility = View.GONE
        }

        // This only ever makes the row visible; when the flag is false or missing, the row keeps
        // its visibility from the layout.
        if (authService.userProfile?.supportsMobilePrepaid == true) {
            requireView().findViewById<LinearLayout>(R.id.prepaid_topup).visibility = View.VISIBLE
        }

        requireView().findViewById<TextView>(R.id.userId).text = userProfile?.id.toString()

        // The premium banner uses a lambda rather than the shared onClick, and it needs a non-null
        // activity.
        requireView().findViewById<RelativeLayout>(R.id.become_premium).setOnClickListener {
            activity!!.startInstructionsActivity(false)
        }

        // Setting a listener again replaces the one set earlier in this method, so taps on this
        // view run this lambda and never reach onClick.
        requireView().findViewById<TextView>(R.id.profit_zone).setOnClickListener {
            activity?.let { context ->
                context.startProfitZoneActivity()
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.profile_change_about -> {
                startActivity(Intent(activity, AboutActivity::class.java))
            }
            R.id.profile_change_logout -> {
                // The callback runs on whatever the logout call emits; the value is ignored, so
                // local auth and geo state are cleared once the LiveData emits, whatever the
                // server replied.
                apiService.logout().observe(this) {
                    authService.logOut()
                    geoService.logOut()

                    val intent = Intent(activity, SplashActivity::class.java)
                    startActivity(intent)
                    activity?.hideKeyboard()
                    // finishAffinity closes every activity in this task, so the newly started
                    // splash screen is the only one left.
                    activity!!.finishAffinity()
                }
            }
            R.id.moji_racuni -> {
                startActivity(Intent(activity, MyUtilityTemplatesActivity::class.java))
            }
            R.id.moj_profit -> {
                startActivity(Intent(activity, MyProfitActivity::class.java))
            }
            R.id.change_password -> {
                startActivity(Intent(activity, ChangePasswordActivity::class.java))
            }
            R.id.send_money -> {
                activity!!.startTransferFundsActivity()
            }
            R.id.support -> {
                // dialog.findViewById is used only after show(), once the dialog's content view
                // from support_dialog is in place.
                val mBuilder = AlertDialog.Builder(activity)
                val mView = layoutInflater.inflate(R.layout.support_dialog, null)
                mBuilder.setView(mView)
                val dialog = mBuilder.create()
                dialog.show()

                // With a list of numbers, a single entry gets one row without its name and number
                // shown, while several entries each get a row that shows both. With no list, a
                // single callCenterPhone string is wrapped in a CallCenterNumber titled with the
                // call_center string.
                if (!geoService.userCountry?.callCenterPhoneNumbers.isNullOrEmpty()) {
                    if (geoService.userCountry?.callCenterPhoneNumbers!!.size == 1) {
                        val number = geoService.userCountry?.callCenterPhoneNumbers!![0]
                        addCallCenterNumber(number, dialog, false)
                    } else {
                        for (number in geoService.userCountry?.callCenterPhoneNumbers!!) {
                            addCallCenterNumber(number, dialog, true)
                        }
                    }
                } else if (!geoService.userCountry?.callCenterPhone.isNullOrEmpty()) {
                    val number = CallCenterNumber(getString(R.string.call_center), geoService.userCountry?.callCenterPhone!!)
                    addCallCenterNumber(number, dialog, false)
                }

                dialog.findViewById<ImageView>(R.id.cancel).setOnClickListener {
                    dialog.dismiss()
                }

                dialog.findViewById<RelativeLayout>(R.id.send_email).setOnClickListener {
                    val intent = Intent(Intent.ACTION_SEND)

                    // The message/rfc822 type limits the chooser to apps that handle email.
                    intent.type = "message/rfc822"
                    intent.putExtra(Intent.EXTRA_EMAIL, arrayOf("info@support.example"))
                    intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.support_subject))
                    try {
                        startActivity(Intent.createChooser(intent, getString(R.string.sending_email)))
                    } catch (ex: ActivityNotFoundException) { }

                    dialog.dismiss()
                }
            }
            R.id.change_language -> {
                // The ContextThemeWrapper applies the AlertDialogCustom style to the
                // MaterialDialog.
                MaterialDialog(ContextThemeWrapper(activity!!, R.style.AlertDialogCustom))
                        .title(R.string.change_language)
                        .listItems(R.array.languages) { _, index, _ ->
                            when (index) {
                                0 -> {
                                    setNewLocale(LocaleManager.LANGUAGE_MNE)
                                }
                                1 -> {
                                    setNewLocale(LocaleManager.LANGUAGE_RS)
                                }
                                2 -> {
                                    setNewLocale(LocaleManager.LANGUAGE_ENGLISH)
                                }
                                3 -> {
                                    setNewLocale(LocaleManager.LANGUAGE_MAGYAR)
                                }
                                4 -> {
                                    setNewLocale(LocaleManager.LANGUAGE_BS)
                                }
                                5 -> {
                                    setNewLocale(LocaleManager.LANGUAGE_SQ)
                                }
                                6 -> {
                                    setNewLocale(LocaleManager.LANGUAGE_MK)
                                }
                            }
                        }
                        .show()
            }
            R.id.notification_settings -> {
                startActivity(Intent(activity, NotificationSettingsActivity::class.java))
            }
            R.id.prepaid_topup -> {
                startActivity(Intent(activity, PrepaidTopupActivity::class.java))
            }
        }
    }

    /**
     * Adds one tappable call-center row to the dialog's call_center container. When
     * isPhoneNumberVisible is false, the title and number views keep their layout defaults, so
     * only the single-number case shows a plain row.
     */
    fun addCallCenterNumber(number: CallCenterNumber, dialog: AlertDialog, isPhoneNumberVisible: Boolean) {
        val inflater = LayoutInflater.from(activity)
        // This attaches the item to the call_center view in the fragment's own view, when one is
        // found there. The returned view is then added to the dialog's container below.
        val item = inflater.inflate(R.layout.call_center_item, view?.findViewById<ViewGroup>(R.id.call_center))

        if (isPhoneNumberVisible) {
            item.findViewById<TextView>(R.id.title).text = number.name
            item.findViewById<TextView>(R.id.phone_number).visibility = View.VISIBLE
            item.findViewById<TextView>(R.id.phone_number).text = number.phoneNumber
        }

        item.setOnClickListener {
            // ACTION_DIAL opens the dialer with the number filled in and does not place the call,
            // so no call permission is needed.
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${number.phoneNumber}")))
            dialog.dismiss()
        }

        dialog.findViewById<LinearLayout>(R.id.call_center).addView(item)
    }

    /**
     * The locale is first saved through the app's locale manager; the server is then told about
     * it, and once that call emits, the app restarts.
     */
    private fun setNewLocale(language: String): Boolean {
        ProfitApp.localeManager?.setNewLocale(activity!!, language)

        // Map app language codes to the locale tags sent to the API
        var result = language
        // For example, "sr" becomes "sr-Latn" and "sr_ME" becomes "sr-Latn-ME"; any other code is
        // sent unchanged.
        if (result == "sr") {
            result = "sr-Latn"
        }

        if (result == "sr_ME") {
            result = "sr-Latn-ME"
        }

        // The callback runs on the first emission and ignores its value, so the restart happens
        // even if the update was refused.
        apiService.updatePreferredLocale(result).observe(this) {
            val intent = Intent(activity!!, SplashActivity::class.java)
            // NEW_TASK together with CLEAR_TASK starts the splash screen in a fresh task with
            // every old activity removed.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
            // Ending the process makes the restarted app load its resources again under the locale
            // that was just saved.
            System.exit(0)
        }

        // The result is true on every path, since no step here can change it.
        return true
    }
}
