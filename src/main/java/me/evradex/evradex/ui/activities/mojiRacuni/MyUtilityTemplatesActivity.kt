/*
 * Hosts the fragment that lists the user's utility templates. When a screen started from that
 * fragment returns RESULT_OK, it reloads the templates from the API, refills the service's list
 * and tells the fragment to redraw. The fragment starts screens through this activity, so their
 * results arrive in onActivityResult here. The loading overlay is shown during the reload and
 * hidden on success or on any other response.
 */
package me.evradex.evradex.ui.activities.mojiRacuni

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import me.evradex.evradex.R
import me.evradex.evradex.model.UtilityTemplate
import me.evradex.evradex.services.api.ApiSuccessResponse
import me.evradex.evradex.ui.activities.BaseActivity
import me.evradex.evradex.util.setNavBarInsets

class MyUtilityTemplatesActivity : BaseActivity() {
  private var templatesFragment: TemplatesFragment? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_moji_racuni)
    findViewById<TextView>(R.id.toolbar_title).text = getString(R.string.my_templates)
    findViewById<AppCompatImageView>(R.id.back).setOnClickListener { finish() }
    // Makes the loading overlay fully opaque; whether it appears is switched through its
    // visibility in onActivityResult.
    findViewById<RelativeLayout>(R.id.loading).alpha = 1f
    findViewById<RelativeLayout>(R.id.root).setNavBarInsets()

    // After recreation the fragment manager restores the fragment in the container, so it is
    // reused and a new one is added only when none exists, which avoids a duplicate.
    templatesFragment = supportFragmentManager.findFragmentById(R.id.container) as? TemplatesFragment
    if (templatesFragment == null) {
      templatesFragment = TemplatesFragment()
      supportFragmentManager.beginTransaction().add(R.id.container, templatesFragment!!).commit()
    }
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    // Any request code counts; a cancelled result leaves the current list untouched.
    if (resultCode == Activity.RESULT_OK) {
      findViewById<RelativeLayout>(R.id.loading)!!.visibility = View.VISIBLE

      apiService.getUtilityTemplates().observe(this) { response ->
        when (response) {
          is ApiSuccessResponse -> {
            // Clears and refills the existing list in place; if the list is null nothing is
            // stored.
            utilityService.utilityTemplates?.clear()
            utilityService.utilityTemplates?.addAll(response.body as List<UtilityTemplate>)
            templatesFragment?.refreshTemplates()
            findViewById<RelativeLayout>(R.id.loading)!!.visibility = View.GONE
          }
            else -> findViewById<RelativeLayout>(R.id.loading)!!.visibility = View.GONE
        }
      }
    }

    super.onActivityResult(requestCode, resultCode, data)
  }
}
