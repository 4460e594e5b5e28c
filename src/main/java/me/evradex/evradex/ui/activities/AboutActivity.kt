/*
 * Shows the app version and opens two links in a browser. Each button fires a view intent with a
 * link taken from the user's country in geoService, or a fixed fallback address when the country
 * or link is missing.
 */
package me.evradex.evradex.ui.activities

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import me.evradex.evradex.R
import me.evradex.evradex.util.setNavBarInsets

class AboutActivity : BaseActivity(), View.OnClickListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about)

        // Fill out the version name
        try {
            // The leading space separates the version from the label text. A missing package only
            // logs the error and leaves the view as it is.
            findViewById<TextView>(R.id.version).text = " " + packageManager.getPackageInfo(packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        findViewById<TextView>(R.id.toolbar_title).text = getString(R.string.about_app)
        findViewById<RelativeLayout>(R.id.root).setNavBarInsets()

        findViewById<AppCompatImageView>(R.id.back).setOnClickListener { finish() }

        geoService.userCountry

        findViewById<Button>(R.id.karijera).setOnClickListener(this)
        findViewById<Button>(R.id.pravilnik).setOnClickListener(this)
    }

    override fun onClick(view: View?) {

        // A null view or any other id does nothing.
        when(view?.id) {
            R.id.karijera -> {
                val urlIntent = Intent(Intent.ACTION_VIEW)
                // Falls back to the fixed address when userCountry or its ruleBookLink is null.
                urlIntent.data = Uri.parse(geoService.userCountry?.ruleBookLink ?: "https://www.cardapp.example")
                startActivity(urlIntent)
            }

            R.id.pravilnik -> {
                val urlIntent = Intent(Intent.ACTION_VIEW)
                urlIntent.data = Uri.parse(geoService.userCountry?.tosLink ?: "https://www.cardapp.example")
                startActivity(urlIntent)
            }
        }
        
    }
}
