/*
 * Shows a paged, pull-to-refresh list of posts for the user's country, fetched through APIservice
 * and drawn by an inner adapter and view holder that both read the fragment's shared newsItems
 * list. onCreateView wires the views and starts the first loadData, and later pages come from
 * scrolling to the bottom or swiping down. The isLoading flag blocks overlapping requests, while
 * page and hasMore decide which page is fetched next. Each success, error and offline path clears
 * isLoading so that a later call can run, and the adapter's isLoadingMore flag shows a spinner on
 * the last row while the next page loads.
 */
package me.evradex.evradex.ui.activities.main

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import com.wang.avi.AVLoadingIndicatorView

import me.evradex.evradex.R
import me.evradex.evradex.model.ListResponse
import me.evradex.evradex.model.Post
import me.evradex.evradex.services.api.APIservice
import me.evradex.evradex.services.api.ApiSuccessResponse
import me.evradex.evradex.services.geo.GeoService
import me.evradex.evradex.ui.activities.main.history.WrapContentLinearLayoutManager
import me.evradex.evradex.util.Functions
import me.evradex.evradex.util.toast

import org.koin.android.ext.android.inject

class NewsFragment : Fragment() {

    private var adapter: NewsAdapter? = null
    private var manager: LinearLayoutManager? = null
    private var news_recyclerView: RecyclerView? = null
    private var loading_RelativeLayout: RelativeLayout? = null
    private var swipeRefreshLayout: SwipeRefreshLayout? = null
    /**
     * Pages start at 1 and move forward only after a full page arrives.
     */
    private var page = 1
    private var hasMore = true
    /**
     * Set when loadData starts and cleared on success, in generalError and when offline; if it
     * stayed true, both refresh and scroll paging would stop working.
     */
    private var isLoading = false
    private val pageSize = 10
    private val apiService by inject<APIservice>()
    private val geoService by inject<GeoService>()
    private val picasso by inject<Picasso>()
    private val newsItems = ArrayList<Post>()
    /**
     * These scroll metrics are recomputed on each downward scroll and are only read inside
     * onScrolled.
     */
    internal var pastVisiblesItems = 0
    internal var visibleItemCount = 0
    internal var totalItemCount = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_news, container, false) as ViewGroup

        loading_RelativeLayout = view.findViewById(R.id.loading_RelativeLayout) as RelativeLayout
        news_recyclerView = view.findViewById(R.id.news_list) as RecyclerView
        swipeRefreshLayout = view.findViewById(R.id.news_swipe) as SwipeRefreshLayout
        // A swipe during a running request just stops the refresh spinner; otherwise the list is
        // emptied and the adapter notified before paging resets to page 1, so the adapter's count
        // never disagrees with newsItems.
        swipeRefreshLayout!!.setOnRefreshListener {
            if (isLoading) {
                swipeRefreshLayout!!.isRefreshing = false
                return@setOnRefreshListener
            }
            newsItems.clear()
            adapter!!.notifyDataSetChanged()
            page = 1
            hasMore = true
            loadData()
        }

        loading_RelativeLayout!!.visibility = View.VISIBLE

        adapter = NewsAdapter()
        manager = WrapContentLinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        news_recyclerView!!.layoutManager = manager
        news_recyclerView!!.adapter = adapter

        loading_RelativeLayout!!.visibility = View.VISIBLE
        loadData()

        news_recyclerView!!.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Only downward scrolls count. For example, with 5 rows visible, the first visible
                // at position 15 and 20 items, 5 + 15 >= 20, so the next page is requested; the
                // isLoading guard in loadData drops repeat triggers while that page is still in
                // flight.
                if (dy > 0) {
                    visibleItemCount = manager!!.childCount
                    totalItemCount = manager!!.itemCount
                    pastVisiblesItems = manager!!.findFirstVisibleItemPosition()

                    if (visibleItemCount + pastVisiblesItems >= totalItemCount) {
                        if (hasMore) {
                            adapter!!.isLoadingMore = true
                            adapter!!.notifyDataSetChanged()
                            loadData()
                        }

                    }
                }
            }
        })

        return view
    }

    private fun loadData() {
        if (isLoading) {
            return
        }
        isLoading = true
        if (Functions.isConnectedToInternet(activity!!)) {
            // The country falls back in order: the user's chosen country, then the device country,
            // then the entry in countriesMap whose alpha2Code is "ME", and finally 1L.
            val countryId = geoService.userCountry?.id ?: geoService.deviceCountryId ?: geoService.countriesMap
                    .values.find { country -> country.alpha2Code == "ME" }?.id ?: 1L
            // The observer is bound to the fragment's lifecycle, so results only reach it while
            // the fragment is active.
            apiService.getPosts(countryId, page, pageSize).observe(this@NewsFragment, Observer { response ->
                if (response is ApiSuccessResponse) {
                    response.body as ListResponse<Post>
                    val prevSize = newsItems.size
                    newsItems.addAll(response.body.data ?: arrayListOf())
                    // hasMore is true only when exactly pageSize items come back, and null data
                    // counts as 0. With 10 items the page moves to 2, but with 7 items paging ends
                    // and page stays where it is.
                    hasMore = (response.body.data?.size ?: 0) == pageSize
                    if (hasMore) page++
                    adapter!!.isLoadingMore = false
                    // The old last row is rebound so that its load-more spinner hides now that
                    // isLoadingMore is false, and then only the new rows are inserted. With
                    // prevSize 10 and 10 new items, row 9 is rebound and rows 10 to 19 are
                    // inserted.
                    if (prevSize != 0) adapter!!.notifyItemChanged(prevSize - 1)
                    adapter!!.notifyItemRangeInserted(prevSize, newsItems.size - prevSize)
                    loading_RelativeLayout!!.visibility = View.GONE
                    swipeRefreshLayout!!.isRefreshing = false
                    isLoading = false
                } else {
                    // Any response that is not an ApiSuccessResponse goes to generalError, which
                    // also clears isLoading.
                    generalError()
                }

            })
        } else {
            // When offline, no request is made, and the flags and spinners are reset so that the
            // user can try again.
            isLoading = false
            swipeRefreshLayout!!.isRefreshing = false
            adapter!!.isLoadingMore = false
            adapter!!.notifyDataSetChanged()
            if (activity != null) {
                activity!!.toast(getString(R.string.no_internet))
            }
        }
    }

    /**
     * Shows the toast only while attached to an activity, hides the overlays, clears the flags and
     * rebinds every row so that any load-more spinner disappears.
     */
    private fun generalError() {
        if (activity != null) {
            activity!!.toast(getString(R.string.connection_problem))
        }
        loading_RelativeLayout!!.visibility = View.GONE
        isLoading = false
        swipeRefreshLayout!!.isRefreshing = false
        adapter!!.isLoadingMore = false
        adapter!!.notifyDataSetChanged()
    }

    private inner class NewsAdapter : RecyclerView.Adapter<NewsVH>() {

        /**
         * Only onBindViewHolder reads this flag, and only for the last row.
         */
        var isLoadingMore = false

        override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): NewsVH {
            val v = LayoutInflater.from(viewGroup.context).inflate(R.layout.row_news, viewGroup, false)
            return NewsVH(v)
        }


        override fun onBindViewHolder(holder: NewsVH, position: Int) {
            val item = newsItems[position]

            holder.title.text = item.title

            if (item.body != null) {
                // The body is HTML, so it is turned into plain text and trimmed of leading and
                // trailing characters up to ' ', which covers spaces and control characters.
                holder.content.text = Html.fromHtml(item.body).toString().trim { it <= ' ' }
            } else {
                holder.content.text = ""
            }
            holder.rowHistoryTvDate.text = item.formattedDate(activity!!)
            if (item.isExpanded) {
                holder.content.maxLines = Integer.MAX_VALUE
                holder.more_TextView.visibility = View.GONE
            } else {
                holder.content.maxLines = 2
                holder.more_TextView.visibility = View.VISIBLE
            }

            // Expanding is one-way: the flag is stored on the Post itself, so it survives
            // rebinding for as long as the item stays in newsItems, and the position captured here
            // is rebound to show the full text.
            holder.more_TextView.setOnClickListener {
                if (!item.isExpanded) {
                    item.isExpanded = !item.isExpanded
                    notifyItemChanged(position)
                }
            }

            // A null or empty cover URL hides the whole image frame; otherwise the spinner stays
            // visible until Picasso reports success.
            if (item.coverPicture?.url.isNullOrEmpty()) {
                holder.image.visibility = View.GONE
                holder.loadingImage.visibility = View.GONE
                holder.image_frame.visibility = View.GONE
            } else {
                holder.image_frame.visibility = View.VISIBLE
                holder.image.visibility = View.VISIBLE
                holder.loadingImage.visibility = View.VISIBLE

                picasso.load(item.coverPicture?.url).into(holder.image, object : Callback {
                    override fun onSuccess() {
                        holder.loadingImage.visibility = View.GONE
                    }

                    override fun onError() {

                    }
                })
            }

            // The spinner appears only on the last row, and only while the next page is loading.
            if (isLoadingMore && position == newsItems.size - 1) {
                holder.loadMore.visibility = View.VISIBLE
            } else {
                holder.loadMore.visibility = View.GONE
            }
        }

        override fun getItemCount(): Int {
            return newsItems.size
        }
    }

    /**
     * Each inflated row looks up its views once here, and they are reused on every bind.
     */
    private inner class NewsVH(row: View) : RecyclerView.ViewHolder(row) {
        var title = row.findViewById(R.id.title) as TextView
        var more_TextView = row.findViewById(R.id.more) as TextView
        var rowHistoryTvDate = row.findViewById(R.id.row_history_tv_date) as TextView
        var content = row.findViewById(R.id.content) as TextView
        var image = row.findViewById(R.id.image) as ImageView
        var loadingImage = row.findViewById(R.id.loadingImage) as AVLoadingIndicatorView
        var image_frame = row.findViewById(R.id.image_frame) as FrameLayout
        val loadMore = row.findViewById<AVLoadingIndicatorView>(R.id.loadMore)
    }

}
