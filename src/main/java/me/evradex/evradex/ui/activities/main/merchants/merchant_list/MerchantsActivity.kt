/*
 * Lists merchants filtered by category, city, country or search query from the launching intent,
 * loading them page by page from apiService into a list shared with MerchantsAdapter. loadData
 * lets only one request run at a time, appends each page and advances page only while full pages
 * arrive. Scrolling down to the end requests the next page while hasMore holds. Pull-to-refresh
 * clears the list and restarts at page 1. Failures go to generalError, which resets the loading
 * state. Tapping a row passes that merchant to startSingleMerchantActivity.
 */
package me.evradex.evradex.ui.activities.main.merchants.merchant_list

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import me.evradex.evradex.ProfitApp
import me.evradex.evradex.R
import me.evradex.evradex.model.Merchant
import me.evradex.evradex.services.api.ApiSuccessResponse
import me.evradex.evradex.ui.activities.BaseActivity
import me.evradex.evradex.ui.activities.main.merchants.single_merchant.startSingleMerchantActivity
import me.evradex.evradex.ui.custom_views.OnRowItemClickListener
import me.evradex.evradex.util.Functions
import me.evradex.evradex.util.setNavBarInsets

class MerchantsActivity : BaseActivity(), OnRowItemClickListener {
    /**
     * The same instance is handed to MerchantsAdapter, so addAll and clear here change what the
     * list shows; each change is followed by notifyDataSetChanged.
     */
    private val merchants = mutableListOf<Merchant>()
    private var merchantCategoryId: Long? = null
    private var cityId: Long? = null
    private var countryId: Long? = null
    lateinit var adapter: MerchantsAdapter
    private var manager: LinearLayoutManager? = null
    private var pastVisiblesItems = 0
    private var visibleItemCount = 0
    private var totalItemCount = 0

    /**
     * Next page to request, starting at 1; it advances only after a full page arrives.
     */
    private var page = 1
    /**
     * Becomes false once a page comes back shorter than pageSize, which stops scroll-triggered
     * loading until a refresh sets it back.
     */
    private var hasMore = true
    /**
     * True from the start of loadData until the response or generalError, so overlapping calls
     * return early.
     */
    private var isLoading = false
    private val pageSize = 30
    private var query: String? = null
    private var value: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_partners)

        val rootLayout = findViewById<RelativeLayout>(R.id.root)
        setNavBarInsets(rootLayout)

        // An extra of 0, or a missing one, becomes null, and that filter then reaches getMerchants
        // as null.
        merchantCategoryId =
            if (intent.getLongExtra("categoryId", 0) != (0).toLong()) intent.getLongExtra(
                "categoryId",
                0
            ) else null
        cityId = if (intent.getLongExtra("cityId", 0) != (0).toLong()) intent.getLongExtra(
            "cityId",
            0
        ) else null
        countryId =
            if (intent.getLongExtra("countryId", 0) != (0).toLong()) intent.getLongExtra(
                "countryId",
                0
            ) else null
        query = intent.getStringExtra("query")

        setRegularTitle()

        val lBack = findViewById<AppCompatImageView>(R.id.back)
        lBack.setOnClickListener { finish() }

        // With no user profile loaded, the adapter treats the user as a standard user.
        adapter = MerchantsAdapter(
            merchants,
            this,
            authService.userProfile?.isStandardUser ?: true
        )
        manager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)

        findViewById<RecyclerView>(R.id.partners_list).layoutManager = manager
        findViewById<RecyclerView>(R.id.partners_list).adapter = adapter

        findViewById<RelativeLayout>(R.id.loading).visibility = View.VISIBLE

        loadData()

        findViewById<SwipeRefreshLayout>(R.id.swipeContainer).setOnRefreshListener {
            // Refresh empties the shared list and restarts from page 1. A pull while a request
            // runs is dropped.
            if (isLoading) {
                findViewById<SwipeRefreshLayout>(R.id.swipeContainer).isRefreshing = false
                return@setOnRefreshListener
            }
            merchants.clear()
            adapter.notifyDataSetChanged()
            page = 1
            hasMore = true
            loadData()
        }

        findViewById<RecyclerView>(R.id.partners_list).addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Only downward scrolls are checked. Example: with 30 items, the first visible
                // item at 22 and 8 children on screen, 8 + 22 >= 30, so the next page is
                // requested; loadData drops the call if one is already running.
                if (dy > 0) {
                    visibleItemCount = manager!!.childCount
                    totalItemCount = manager!!.itemCount
                    pastVisiblesItems = manager!!.findFirstVisibleItemPosition()

                    // Request the next page once the end of the list is reached
                    if (visibleItemCount + pastVisiblesItems >= totalItemCount && hasMore) {
                        adapter.isLoadingMore = true
                        adapter.notifyDataSetChanged()
                        loadData()
                    }
                }
            }
        })
    }

    private fun setRegularTitle() {
        if (query.isNullOrEmpty()) {
            // Category names are keyed by Int, so the Long id is narrowed; with no category id or
            // no match, the title falls back to the search string.
            findViewById<TextView>(R.id.toolbar_title).text =
                ProfitApp.merchantCategories[merchantCategoryId?.toInt()]?.name
                    ?: getString(R.string.search)
        } else {
            findViewById<TextView>(R.id.toolbar_title).text = getString(R.string.search)
        }
    }

    private fun loadData() {
        if (isLoading)
            return
        isLoading = true
        if (Functions.isConnectedToInternet(this))
            apiService.getMerchants(cityId, countryId, merchantCategoryId, query, page, pageSize)
                .observe(this, Observer { response ->
                    when (response) {
                        is ApiSuccessResponse -> {
                            val items = response.body.data
                            // A null data field appends nothing but is still handled as a
                            // successful response.
                            merchants.addAll(items ?: mutableListOf())
                            findViewById<TextView>(R.id.noPartners).visibility = View.GONE
                            // This checks the whole accumulated list, so the empty message appears
                            // only when no page has produced any merchant.
                            if (merchants.size == 0) {
                                if (query.isNullOrEmpty()) {
                                    findViewById<TextView>(R.id.noPartners).text =
                                        getString(R.string.no_partner_from_category) + " \"" + ProfitApp.merchantCategories[merchantCategoryId?.toInt()]?.name + "\" " + getString(
                                            R.string.in_this_city
                                        )
                                } else {
                                    findViewById<TextView>(R.id.noPartners).text =
                                        getString(R.string.no_shops_by_that_name)
                                }
                                findViewById<TextView>(R.id.noPartners).visibility = View.VISIBLE
                            }

                            // With pageSize 30, a page of 30 keeps hasMore and moves to the next
                            // page; 12 items, or a null data list, ends paging.
                            hasMore = response.body.data?.size == pageSize
                            if (hasMore) {
                                page++
                            }
                            adapter.isLoadingMore = false
                            adapter.notifyDataSetChanged()
                            findViewById<SwipeRefreshLayout>(R.id.swipeContainer)?.isRefreshing =
                                false
                            findViewById<RelativeLayout>(R.id.loading)?.visibility = View.GONE
                            isLoading = false
                            findViewById<RelativeLayout>(R.id.loading).visibility = View.GONE
                        }
                        else -> {
                            generalError()
                        }
                    }
                })
        else
            generalError()
    }

    /**
     * Used both when the device is offline and for a non-success response. It clears every loading
     * indicator and isLoading so a later refresh or scroll can retry, and leaves page and hasMore
     * unchanged.
     */
    private fun generalError() {
        val connectionProblem = getString(R.string.connection_problem)
        Functions.showToastMsg(connectionProblem, this)

        val loading = findViewById<RelativeLayout>(R.id.loading)
        loading.visibility = View.INVISIBLE
        findViewById<SwipeRefreshLayout>(R.id.swipeContainer)?.isRefreshing = false
        adapter.isLoadingMore = false
        adapter.notifyDataSetChanged()
        isLoading = false
    }

    override fun onItemClick(view: View, position: Int) {
        // The position indexes merchants directly, the list the adapter was built on.
        startSingleMerchantActivity(merchants[position])
    }
}
