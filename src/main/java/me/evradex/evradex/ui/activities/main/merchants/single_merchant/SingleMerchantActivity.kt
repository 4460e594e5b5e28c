/*
 * Shows one merchant's store page, using the merchant passed in the "shop" intent extra. onCreate
 * covers the screen with a loading overlay and asks the API for the store by merchant id. A
 * success response fills the screen through configureMerchant and populateDiscounts, then the
 * overlay is removed. Tapping the location icon copies the store's coordinates into lat and lng
 * and attaches a map fragment whose callback is onMapReady, which reads those fields, so the tap
 * must happen first. While the map frame is visible, back and the close button hide it instead of
 * leaving the screen.
 */
package me.evradex.evradex.ui.activities.main.merchants.single_merchant

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.squareup.picasso.Picasso
import java.time.DayOfWeek
import java.time.LocalDateTime
import java.time.format.TextStyle
import java.util.Locale
import me.evradex.evradex.ProfitApp
import me.evradex.evradex.R
import me.evradex.evradex.model.Cashback
import me.evradex.evradex.model.Merchant
import me.evradex.evradex.model.MerchantStore
import me.evradex.evradex.services.api.ApiSuccessResponse
import me.evradex.evradex.ui.activities.BaseActivity
import me.evradex.evradex.ui.custom_views.ImageSliderAdapter
import me.evradex.evradex.util.Functions
import me.evradex.evradex.util.setNavBarInsets
import org.koin.android.ext.android.inject

class SingleMerchantActivity : BaseActivity(), OnMapReadyCallback {

    val picasso: Picasso by inject()

    /**
     * Store coordinates copied here on the location tap, because onMapReady runs later and reads
     * them from these fields.
     */
    private var lat: Double = 0.0
    private var lng: Double = 0.0
    private var mapFragment: SupportMapFragment? = null
    /**
     * When set, the map frames the user and the store together; when null, the map centres on the
     * store alone.
     */
    private var currentLocation: Location? = null

    lateinit var merchantStore: MerchantStore
    lateinit var merchant: Merchant

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_single_shop)

        val rootLayout = findViewById<ConstraintLayout>(R.id.root)
        setNavBarInsets(rootLayout)

        // The "shop" extra is required; the !! throws if the activity is started without it.
        // singleMerchantActivityIntent writes that extra.
        merchant = intent.getParcelableExtra("shop")!!
        findViewById<TextView>(R.id.toolbar_title).text = merchant.name
        findViewById<AppCompatImageView>(R.id.back).setOnClickListener {
            finish()
        }

        // An opaque background on the overlay hides the empty layout until the store data arrives.
        findViewById<RelativeLayout>(R.id.loading).setBackgroundColor(
            ContextCompat.getColor(
                this,
                R.color.background_white
            )
        )
        findViewById<RelativeLayout>(R.id.loading).visibility = View.VISIBLE

        // A null merchant id is sent as 0. Only a success response is handled, so any other
        // response leaves the overlay on screen.
        apiService.getMerchantStore(merchant.id ?: 0).observe(this, Observer {
            if (it is ApiSuccessResponse) {
                this.merchantStore = it.body
                configureMerchant()
                findViewById<RelativeLayout>(R.id.loading).visibility = View.GONE
                // A present but empty media list shows the placeholder image. A null list goes to
                // the slider as an empty list.
                if (it.body.media != null && it.body.media.isEmpty()) {
                    findViewById<AppCompatImageView>(R.id.no_shop_image).visibility = View.VISIBLE
                } else {
                    findViewById<ViewPager>(R.id.image_gallery).adapter =
                        ImageSliderAdapter(this, it.body.media ?: ArrayList(), picasso = picasso)
                }
            }
        })
    }

    private fun configureMerchant() {
        findViewById<TextView>(R.id.shop_title).text = merchantStore.name
        findViewById<TextView>(R.id.shop_address).text = merchantStore.streetAddress

        if (merchantStore.businessHours != null) {
            // DayOfWeek.ordinal runs from Monday = 0 to Sunday = 6, so the list must start with
            // Monday and hold an entry for today's index.
            val todayIndex = LocalDateTime.now().dayOfWeek.ordinal

            val today = merchantStore.businessHours!![todayIndex]

            //set open hours for today
            if (today.openTime.isNullOrEmpty() || today.closeTime.isNullOrEmpty()) {
                findViewById<TextView>(R.id.working_hours).text =
                    getString(R.string.closed_for_today)
            } else if (today.openTime == "00:00" && today.closeTime == "24:00") {
                findViewById<TextView>(R.id.working_hours).text =
                    getString(R.string.opened_nonstop)
            } else {
                findViewById<TextView>(R.id.working_hours).text =
                    "${getString(R.string.opening_hours)} ${today.openTime} - ${today.closeTime}"
            }

            findViewById<AppCompatImageView>(R.id.working_hours_dropdown).setOnClickListener {
                // The language code "sr" is swapped for "sr_Latn_RS" before it is used to build
                // the Locale for day names. A missing locale manager falls back to "en_US".
                val localeCode = when (ProfitApp.localeManager?.languageCode ?: "en_US") {
                    "sr" -> "sr_Latn_RS"
                    else -> ProfitApp.localeManager?.languageCode ?: "en_US"
                }

                // Index 0 is shown as Monday, because DayOfWeek.of starts at 1. A day with an
                // empty opening time reads as closed; the closing time is not checked for that.
                val businessHoursList = merchantStore.businessHours?.mapIndexed { index, dayBH ->
                    val dayOfWeek = DayOfWeek.of(index + 1).getDisplayName(
                        TextStyle.FULL_STANDALONE,
                        Locale(localeCode)
                    )
                    if (dayBH.openTime.isNullOrEmpty()) {
                        "${dayOfWeek.capitalize()} ${getString(R.string.closed)}"
                    } else {
                        "${dayOfWeek.capitalize()} ${dayBH.openTime} - ${dayBH.closeTime}"
                    }
                }?.toMutableList()

                MaterialDialog(ContextThemeWrapper(this, R.style.AlertDialogCustom)).show {
                    title(text = getString(R.string.opening_hours))
                    listItems(items = businessHoursList)
                    positiveButton(text = "OK") { dismiss() }
                    show()
                }
            }
        } else if (!merchantStore.businessHourLegacy.isNullOrEmpty()) {
            findViewById<TextView>(R.id.working_hours).text = merchantStore.businessHourLegacy
            findViewById<AppCompatImageView>(R.id.working_hours_dropdown).visibility =
                View.INVISIBLE
        } else {
            // With no hours of any kind, the whole working-hours row is removed.
            findViewById<RelativeLayout>(R.id.working_hours_layout).visibility = View.GONE
        }

        findViewById<TextView>(R.id.shop_desc).text = merchantStore.description
        populateDiscounts()
        // A coordinate of exactly 0.0 on either axis counts as no location, so the map button is
        // hidden.
        if (merchantStore.latitude == 0.0 || merchantStore.longitude == 0.0) {
            findViewById<AppCompatImageView>(R.id.shop_location).visibility = View.GONE
        }
        if (merchantStore.websiteURL.isNullOrEmpty())
            findViewById<AppCompatImageView>(R.id.website).visibility = View.GONE

        findViewById<AppCompatImageView>(R.id.website).setOnClickListener {
            val i = Intent(Intent.ACTION_VIEW)
            val uri = if (merchantStore.websiteURL?.trim()?.contains("http://", true) == true ||
                merchantStore.websiteURL!!.contains("https://", true)
            )
                Uri.parse(merchantStore.websiteURL?.trim() ?: "https://www.merchant-portal.example/")
            else
                Uri.parse("http://" + (merchantStore.websiteURL ?: "www.merchant-portal.example/"))
            i.data = uri
            startActivity(i)
        }

        findViewById<AppCompatImageView>(R.id.shop_location).setOnClickListener {
            lat = merchantStore.latitude!!
            lng = merchantStore.longitude!!
            title = merchantStore.name

            val fm = supportFragmentManager
            // An existing map fragment is reused. Otherwise a new one is added to map_frame.
            mapFragment = fm.findFragmentById(R.id.map) as SupportMapFragment?

            if (mapFragment == null) {
                val ft = fm.beginTransaction()
                mapFragment = SupportMapFragment()
                ft.add(R.id.map_frame, mapFragment!!, "mapFragment")
                ft.commit()
                // Running the transaction now attaches the new fragment right away, before
                // getMapAsync is called on it.
                fm.executePendingTransactions()
            }

            // Shows map_frame. The map itself is drawn later, in onMapReady.
            Functions.showLoading(findViewById(R.id.map_frame))
            mapFragment?.getMapAsync(this)
            findViewById<TextView>(R.id.toolbar_title).text = merchantStore.name
        }
        findViewById<AppCompatImageView>(R.id.close).setOnClickListener {
            // The close button hides the map frame again. The fragment stays attached for the next
            // tap.
            Functions.hideLoading(findViewById(R.id.map_frame))
        }
    }

    /**
     * Fills the discount badges and may add a cashback range line under the address. A null
     * profile counts as a standard user, because null != false.
     */
    private fun populateDiscounts() {
        val cr = Cashback.CREATOR
        if (authService.userProfile?.isStandardUser != false) {
            if (merchantStore.cashback?.isCashbackEqual == true) {
                // Equal standard and premium rates need only one badge, so the premium badge is
                // hidden.
                findViewById<LinearLayout>(R.id.premium_discount_layout).visibility = View.GONE
            }
            // A minimum that differs from the standard rate makes the rate a range. The badge gets
            // an asterisk, and the address gains a line such as "*Cashback 2% - 5%".
            if (merchantStore.cashback?.minStandardCashback != null
                && merchantStore.cashback?.minStandardCashback != merchantStore.cashback?.standardCashback
            ) {
                findViewById<TextView>(R.id.premium_discount).text = "${
                    getString(R.string.up_to).uppercase(Locale.ROOT)
                } ${merchantStore.cashback?.cashback}"
                findViewById<TextView>(R.id.discount).text =
                    "*${merchantStore.cashback?.standardCashback}"
                findViewById<TextView>(R.id.shop_address).text = "${merchantStore.streetAddress}" +
                                "\n*${getString(R.string.cashback)} ${merchantStore.cashback?.minStandardCashback} - " +
                                merchantStore.cashback?.standardCashback
            } else {
                findViewById<TextView>(R.id.premium_discount).text =
                    merchantStore.cashback?.cashback
                findViewById<TextView>(R.id.discount).text =
                    merchantStore.cashback?.standardCashback ?: ""
            }
        } else {
            // Premium users see one badge, the full cashback, drawn with the premium circle
            // background.
            findViewById<LinearLayout>(R.id.premium_discount_layout).visibility = View.GONE
            findViewById<TextView>(R.id.discount).background =
                ContextCompat.getDrawable(this, R.drawable.single_shop_premium_discount_circle)

            if (merchantStore.cashback?.minStandardCashback != null
                && merchantStore.cashback?.minStandardCashback != merchantStore.cashback?.standardCashback
            ) {
                findViewById<TextView>(R.id.discount).text = "*${merchantStore.cashback?.cashback}"
                // For premium users the range runs from minCashback to cashback, not from the
                // standard rates.
                findViewById<TextView>(R.id.shop_address).text = "${merchantStore.streetAddress}" +
                        "\n*${getString(R.string.cashback)} ${merchantStore.cashback?.minCashback} - " +
                        merchantStore.cashback?.cashback
            } else {
                findViewById<TextView>(R.id.discount).text = merchantStore.cashback?.cashback
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // The first result decides the flag. An empty result array, as when the request is
        // cancelled, sets it to false.
        ProfitApp.permissionGranted =
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) true else false
    }

    override fun onMapReady(googleMap: GoogleMap) {

        // Remove all pins
        googleMap.clear()
        // Reposition the camera
        val shopPosition = LatLng(lat, lng)

        googleMap.addMarker(
            MarkerOptions()
                .position(shopPosition)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.gfx_pin))
                .title(merchantStore.name)
        )

        if (currentLocation != null) {
            // The bounds take in both the store and the user, with 40 dp of padding so neither pin
            // sits on the edge.
            val userLocation =
                LatLngBounds.Builder().include(LatLng(lat, lng))
                    .include(LatLng(currentLocation!!.latitude, currentLocation!!.longitude))
                    .build()

            googleMap.addMarker(
                MarkerOptions()
                    .position(LatLng(currentLocation!!.latitude, currentLocation!!.longitude))
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.gfx_pin_mylocation))
                    .title(getString(R.string.your_location))
            )

            googleMap.moveCamera(
                CameraUpdateFactory.newLatLngBounds(
                    userLocation,
                    Functions.dpToPx(40, this)
                )
            )
        } else {
            // With only the store known, the camera centres on it at zoom level 15.
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(shopPosition, 15F))
        }
        googleMap.uiSettings.apply {
            // Turning every gesture off and then back on one by one leaves only scroll and zoom.
            // Rotate and tilt stay off.
            setAllGesturesEnabled(false)
            isScrollGesturesEnabled = true
            isMyLocationButtonEnabled = true
            isZoomControlsEnabled = true
            isZoomGesturesEnabled = true
        }
    }

    override fun onBackPressed() {
        // While the map frame is visible, back closes the map and stays on this screen.
        if (findViewById<FrameLayout>(R.id.map_frame) != null && findViewById<FrameLayout>(R.id.map_frame).visibility == View.VISIBLE) {
            Functions.hideLoading(findViewById(R.id.map_frame))
        } else {
            super.onBackPressed()
        }
    }
}

/**
 * Builds the intent that puts the merchant under "shop", the key that onCreate reads.
 */
fun Activity.singleMerchantActivityIntent(merchant: Merchant) = Intent(this, SingleMerchantActivity::class.java).apply {
    putExtra("shop", merchant)
}

fun Activity.startSingleMerchantActivity(merchant: Merchant) {
    startActivity(singleMerchantActivityIntent(merchant))
}
