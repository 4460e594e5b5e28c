/*
 * Shows three notification switches whose starting states come from the topic list cached on
 * authService. Each toggle sends a subscribe or unsubscribe request through apiService, changes
 * the matching Firebase Messaging topic, then updates the cached flag. The listeners are attached
 * only after the initial states are set.
 */
package me.evradex.evradex.ui.activities.notification_settings

import android.os.Bundle
import android.widget.CompoundButton
import androidx.lifecycle.Observer
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.android.synthetic.main.activity_notification_settings.*
import me.evradex.evradex.R
import me.evradex.evradex.ui.activities.BaseActivity
import me.evradex.evradex.util.hideKeyboard

class NotificationSettingsActivity : BaseActivity(), CompoundButton.OnCheckedChangeListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_notification_settings)

        toolbar_title.text = getString(R.string.notification_settings)
        back.setOnClickListener {
            hideKeyboard(this)
            finish()
        }

        // Switches map to topic ids 1, 2 and 3. If the settings, the list or the topic is missing,
        // the switch starts off.
        balance_change.isChecked =  authService.notificationSettings?.topicList?.firstOrNull { it.id == 1 }?.subscribed ?: false
        important_notices.isChecked =  authService.notificationSettings?.topicList?.firstOrNull { it.id == 2 }?.subscribed ?: false
        new_partners.isChecked =  authService.notificationSettings?.topicList?.firstOrNull { it.id == 3 }?.subscribed ?: false

        // Registered after the isChecked assignments above, so setting the initial states does not
        // fire onCheckedChanged and send requests.
        balance_change.setOnCheckedChangeListener(this)
        important_notices.setOnCheckedChangeListener(this)
        new_partners.setOnCheckedChangeListener(this)

    }

    /**
     * The tag must parse as an Int, or toInt throws.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // The switch tag holds the topic id; topics are looked up by position id - 1
        val id = buttonView?.tag.toString().toInt()

        if (isChecked) {
            // The returned LiveData is observed with an empty observer, so the request's result
            // never changes the switch.
            apiService.subscribeToNotifications(listOf(id)).observe(this, Observer {
            })
         
            FirebaseMessaging.getInstance().subscribeToTopic(authService.notificationSettings?.topicList?.get(id - 1)?.slug ?: "")
        } else {
            apiService.unsubscribeToNotifications(listOf(id)).observe(this, Observer {
            })
          
            FirebaseMessaging.getInstance().unsubscribeFromTopic(authService.notificationSettings?.topicList?.get(id - 1)?.slug ?: "")
        }

        // The cached flag follows the switch whatever the request returns, so the screen reopens
        // showing the last toggle.
        authService.notificationSettings?.topicList?.get(id - 1)?.subscribed = isChecked
    }
}
