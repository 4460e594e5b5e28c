/*
 * Shows merchant categories with a city picker above them, and opens MerchantsActivity either for
 * a tapped category or for a typed search query. Both paths check connectivity first. They resolve
 * the city field's text through GeoService and shake the picker when the text is empty or unknown.
 * configureCities needs the inflated view: it restores the saved or profile city and fills the
 * autocomplete list. A visibility flag lets scrolling slide the picker bar in or out, so that the
 * animation starts only when the state actually changes.
 */
package me.evradex.evradex.ui.activities.main.merchants.merchant_categories

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.AnimationUtils
import android.view.inputmethod.EditorInfo
import android.widget.ArrayAdapter
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.florent37.kotlin.pleaseanimate.please
import me.evradex.evradex.ProfitApp
import me.evradex.evradex.R
import me.evradex.evradex.services.auth.AuthService
import me.evradex.evradex.services.db.entities.City
import me.evradex.evradex.services.geo.GeoService
import me.evradex.evradex.ui.activities.main.merchants.merchant_list.MerchantsActivity
import me.evradex.evradex.util.Functions
import me.evradex.evradex.util.Prefs
import me.evradex.evradex.util.hideKeyboard
import me.evradex.evradex.util.toast
import org.koin.android.ext.android.inject

class MerchantCategoriesFragment : Fragment() {
    private var adapter: CategoriesAdapter? = null

    private val preferences: Prefs by inject()
    private val geoService: GeoService by inject()
    private val authService: AuthService by inject()

    /**
     * True while the picker bar sits at margin 0, false while it is slid to -56. showSpinner and
     * animateHidingSpinner check it so that a stream of scroll events starts at most one animation
     * per change.
     */
    private var isSpinnerVisible: Boolean = false

    private var selectedCity: City? = null

    private var citiesAdapter: ArrayAdapter<String?>?=null
    /**
     * Holds the all-cities label first, then each city name from GeoService in order. It is
     * cleared on every configureCities call, so recreating the view does not duplicate entries.
     */
    private val cityNames = arrayListOf<String?>()

    private var isFirstCitySelection: Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater.inflate(R.layout.fragment_partner_categories, container, false) as ViewGroup
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The city is read from the field at tap time, not taken from the one restored by
        // configureCities. Typed text therefore wins, and it must match a city known to
        // GeoService.
        adapter = CategoriesAdapter(ProfitApp.merchantCategories.values.toList()) { category ->
            if (Functions.isConnectedToInternet(requireActivity())) {
                val cityNameRaw =
                    requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.city_autocomplete).text
                if (cityNameRaw.isNullOrEmpty()) {
                    cityFieldError()
                } else if (geoService.getCityBy(cityNameRaw.toString()) != null) {
                    selectedCity = geoService.getCityBy(cityNameRaw.toString())
                    // Only the category path saves the chosen city under "selcityid". A search
                    // with a different city is not remembered, so the next configureCities
                    // restores the last category city.
                    preferences.putLong("selcityid", selectedCity?.id ?: 0L)
                    val intent = Intent(requireActivity(), MerchantsActivity::class.java)
                    intent.putExtra("categoryId", category.id)
                    intent.putExtra("cityId", selectedCity?.id)
                    startActivity(intent)
                } else {
                    cityFieldError()
                }

            } else activity?.let {
                toast(
                    it,
                    getString(R.string.no_internet)
                )
            }
        }

        val gridView = requireView().findViewById<RecyclerView>(R.id.gridview)
        gridView.adapter = adapter
        requireView().findViewById<RecyclerView>(R.id.gridview).layoutManager =
            LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)

        configureCities()
        // This runs after configureCities, so the field shows the restored city. It stays blank
        // when the restored id matches no city.
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.city_autocomplete).setText(selectedCity?.name ?: "")

        // Returns true for the search action even when offline or when the city is rejected,
        // consuming the event. Any other action returns false and falls through to default
        // handling.
        requireView().findViewById<AppCompatEditText>(R.id.search).setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (Functions.isConnectedToInternet(requireActivity())) {
                    val cityNameRaw =
                        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.city_autocomplete).text
                    if (cityNameRaw.isNullOrEmpty()) {
                        cityFieldError()
                    } else if (geoService.getCityBy(cityNameRaw.toString()) != null) {
                        selectedCity = geoService.getCityBy(cityNameRaw.toString())
                        val query =
                            requireView().findViewById<AppCompatEditText>(R.id.search).text.toString()
                        // An empty query with a valid city does nothing, with no error shown.
                        if (!query.isEmpty()) {
                            val intent = Intent(requireActivity(), MerchantsActivity::class.java)
                            intent.putExtra("query", query)
                            intent.putExtra("cityId", selectedCity?.id)
                            startActivity(intent)
                        }
                    } else {
                        cityFieldError()
                    }

                } else activity?.let {
                    toast(
                        it,
                        getString(R.string.no_internet)
                    )
                }
                true
            } else {
                return@setOnEditorActionListener false
            }
        }

        requireView().findViewById<AppCompatEditText>(R.id.search).setOnClickListener {
            showSpinner()
        }

        requireView().findViewById<RecyclerView>(R.id.gridview)
            .addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    // Positive dy means the list moves down, so the bar hides. Zero or negative dy
                    // shows it again. The keyboard is dismissed on every scroll callback.
                    if (dy > 0) { //check for scroll down
                        animateHidingSpinner()
                    } else showSpinner()

                    activity?.let { hideKeyboard(it) }
                }
            })
        // Starts the bar hidden, so the first tap on the search field or the first upward scroll
        // slides it in.
        hideSpinner()
    }

    /**
     * Shakes the whole picker container and moves focus to the city field so the user can correct
     * it.
     */
    private fun cityFieldError() {
        requireView().findViewById<RelativeLayout>(R.id.market_picker_layout_container)
            .startAnimation(
                AnimationUtils.loadAnimation(
                    requireActivity(),
                    R.anim.shake
                )
            )
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.city_autocomplete).requestFocus()
    }

    private fun configureCities() {
        // A stored 0 means no city was saved. For example, with nothing saved and a profile city
        // of 5, cityId is 5; with no profile city it falls back to 1.
        val prefsStoresCityId = preferences.getLong("selcityid", 0L)
        val cityId = if(prefsStoresCityId == 0L) {
            authService.userProfile?.city?.id ?: 1L
        } else prefsStoresCityId

        // Stays null when no known city has that id, which leaves the field empty.
        selectedCity = geoService.getAllCities().firstOrNull{it.id == cityId}

        cityNames.clear()
        cityNames.add(getString(R.string.all_cities))
        geoService.getAllCities().forEach { cityNames.add(it.name) }
        citiesAdapter =
            ArrayAdapter(requireActivity(), R.layout.spinner_item, cityNames)
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.city_autocomplete).setAdapter(citiesAdapter)
    }

    private fun showSpinner() {
        if (isSpinnerVisible) return
        isSpinnerVisible = true
        // Slides the bar back to its laid-out position over 300 ms.
        please(300, AccelerateInterpolator()) {
            animate(requireView().findViewById<View>(R.id.market_picker_layout)).toBe {
                marginTop(0f)
            }
        }.start()
    }

    private fun animateHidingSpinner() {
        if (!isSpinnerVisible) return
        isSpinnerVisible = false
        please(300, AccelerateInterpolator()) {
            animate(requireView().findViewById<View>(R.id.market_picker_layout)).toBe {
                // A top margin of -56 moves the bar up out of view. This must match the value in
                // hideSpinner so that both hide paths end in the same place.
                marginTop(-56f)
            }
        }.start()
    }

    /**
     * Unlike animateHidingSpinner, this ignores the flag and always animates, using the library's
     * default duration and interpolator.
     */
    private fun hideSpinner() {
        isSpinnerVisible = false
        please {
            animate(requireView().findViewById<View>(R.id.market_picker_layout)).toBe { marginTop(-56f) }
        }.start()
    }
}
