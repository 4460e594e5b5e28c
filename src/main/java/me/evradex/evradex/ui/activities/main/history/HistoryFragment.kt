/*
 * Shows the user's transaction history as a paged list grouped by date, which grows as the user
 * scrolls. The fragment owns the transactions list, the page counter and the isLoading and hasMore
 * flags. The inner HistoryAdapter reads that same list for every bind, item count and fast-scroll
 * label, so each change to the list is followed by a matching adapter notification. onResume and
 * pull-to-refresh both call resetTransactions and then loadData, and scrolling to the end calls
 * loadData again. loadData asks apiService.getTransactions for the current page, drops PAYMENT
 * entries, appends the rest and advances page while full pages keep arriving.
 */
package me.evradex.evradex.ui.activities.main.history

import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView
import java.util.Calendar
import kotlin.math.abs
import me.evradex.evradex.R
import me.evradex.evradex.model.Transaction
import me.evradex.evradex.services.api.APIservice
import me.evradex.evradex.services.api.ApiSuccessResponse
import me.evradex.evradex.services.auth.AuthService
import me.evradex.evradex.util.Functions
import me.evradex.evradex.util.Prefs
import org.koin.android.ext.android.inject

class HistoryFragment : Fragment(){

    /**
     * Guards loadData and resetTransactions so only one page request runs at a time. It is set
     * before the request and cleared in each branch that handles the result in loadData.
     */
    private var isLoading: Boolean = false
    /**
     * Kept as a field because the scroll listener reads its child count, item count and first
     * visible position to decide when the end of the list is reached.
     */
    private var manager: LinearLayoutManager? = null
    /**
     * Scratch values that the scroll listener writes on each downward scroll; they are only read
     * within that same callback.
     */
    private var pastVisiblesItems: Int = 0
    private var totalItemCount : Int = 0
    private var visibleItemCount: Int = 0


    /**
     * Backing store for the adapter, in server order, built up page after page. Only loadData adds
     * to it, and it never adds PAYMENT entries.
     */
    private val transactions = mutableListOf<Transaction>()

    /**
     * Created once with the fragment and attached again in onViewCreated, so it outlives view
     * recreation together with transactions.
     */
    private var adapter: HistoryAdapter = HistoryAdapter()

    /**
     * Injected lazily by Koin on first access; apiService supplies the paged transaction data.
     */
    val apiService: APIservice by inject()
    val preferences: Prefs by inject()
    val authService by inject<AuthService>()

    /**
     * 1-based page index sent with the next request. It only advances after a full page and goes
     * back to 1 in resetTransactions.
     */
    private var page = 1
    /**
     * Becomes false once a response returns anything other than exactly pageSize items, including
     * no data. The scroll listener then stops requesting pages until a reset.
     */
    private var hasMore = true
    /**
     * Number of items requested per page. A response must contain exactly this many items for
     * hasMore to stay true.
     */
    private val pageSize = 30

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        val view = inflater.inflate(R.layout.fragment_history, container, false) as ViewGroup

        return view

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        manager = WrapContentLinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        view?.findViewById<FastScrollRecyclerView>(R.id.fragment_history_rv_history)?.apply {
            layoutManager = manager
        }
        view?.findViewById<FastScrollRecyclerView>(R.id.fragment_history_rv_history)?.apply {
            // this@HistoryFragment is needed because inside apply the bare name adapter would
            // refer to the RecyclerView's own adapter property.
            adapter = this@HistoryFragment.adapter
        }

        // Pull-to-refresh restarts from page 1. If a load is already running, both calls return
        // early and the spinner stays on until that load's response turns it off.
        view!!.findViewById<SwipeRefreshLayout>(R.id.swipeContainer).setOnRefreshListener {
            resetTransactions()
            loadData()
        }

        // Infinite scrolling: on a downward scroll that brings the last row into view, and while
        // hasMore is true, the adapter shows its loading row and the next page is requested.
        view!!.findViewById<FastScrollRecyclerView>(R.id.fragment_history_rv_history).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (dy > 0) //check for scroll down
                {
                    visibleItemCount = manager!!.childCount
                    totalItemCount = manager!!.itemCount
                    pastVisiblesItems = manager!!.findFirstVisibleItemPosition()

                    // Example: with 30 items loaded, 8 rows on screen and the first visible row at
                    // position 22, 8 + 22 = 30 >= 30, so the end is reached. Later scroll events
                    // keep passing this test, and the isLoading check in loadData keeps them from
                    // sending duplicate requests.
                    if (visibleItemCount + pastVisiblesItems >= totalItemCount) {
                        //Do pagination.. i.e. fetch new data
                        if(hasMore) {
                            adapter.isLoadingMore = true
                            // Rebinds every row so the last row picks up isLoadingMore and shows
                            // its load_more view.
                            adapter.notifyDataSetChanged()
                            loadData()
                        }
                    }
                }
            }
        })

        // The full-screen loading overlay stays visible until the first response arrives. Success
        // hides it with GONE, and generalError hides it with INVISIBLE.
        view!!.findViewById<RelativeLayout>(R.id.loading).visibility = View.VISIBLE

    }

    /**
     * Each return to the fragment discards the loaded pages and reloads from page 1, unless a load
     * is still in flight.
     */
    override fun onResume() {
        super.onResume()
        resetTransactions()
        loadData()
    }

    /**
     * This clears the backing list, notifies the adapter and restarts at page 1. It does nothing
     * while a load is in flight, and does not reset isLoading.
     */
    private fun resetTransactions() {
        // loadData also returns early while isLoading, so a reset skipped here is skipped
        // entirely, and the pending page is appended to the existing list.
        if(isLoading) return
        transactions.clear()
        adapter.notifyDataSetChanged()
        page = 1
        hasMore = true
    }
    /**
     * Fetches the page at index page and appends it. It returns at once while another load runs,
     * and without a connection it reports an error instead of calling the API.
     */
    private fun loadData() {

        if(isLoading) return
        isLoading = true
        // activity!! throws if the fragment is not attached to an activity when this runs.
        if(Functions.isConnectedToInternet(activity!!)) {
            // The fragment is the lifecycle owner of this observer, so results are tied to the
            // fragment's lifecycle rather than to its view.
            apiService.getTransactions(page, pageSize).observe(this@HistoryFragment, Observer {
                when (it) {
                    is ApiSuccessResponse -> {
                        // count is the list size before appending, which is the adapter position
                        // where the new rows begin. It is used for the range insert and to refresh
                        // the previous last row.
                        val count = transactions.size
                        // PAYMENT entries are dropped here, so a page can add fewer rows than it
                        // returned. A null data list adds nothing.
                        transactions.addAll(it.body.data?.filter{ tr -> tr.transactionType != "PAYMENT"} ?: listOf())
                        // The empty-state text depends on the whole accumulated list, not just
                        // this page, so it only shows when nothing has been loaded at all.
                        if (transactions.isEmpty()) {
                            view?.findViewById<TextView>(R.id.no_history)?.visibility = View.VISIBLE
                        } else {
                            view?.findViewById<TextView>(R.id.no_history)?.visibility = View.GONE
                        }
                        // a full page means there may be more to load
                        hasMore = it.body.data?.size == pageSize
                        // Example: a response of 30 items with 4 PAYMENT entries adds 26 rows but
                        // still moves page from 1 to 2. A response of 12 items leaves page
                        // unchanged and hasMore false. A null data list does the same, since null
                        // == 30 is false.
                        if (hasMore) {
                            page++
                        }


                        // The flag is cleared before the notifications below, so the rows they
                        // rebind hide load_more.
                        adapter.isLoadingMore = false
                        // The row at count - 1 was the last row and may be showing load_more, so
                        // it is rebound. On the first page count is 0 and there is no earlier row.
                        if(count != 0) {
                            adapter.notifyItemChanged(count - 1)
                        }
                        // Only the appended range is announced, so existing rows keep their state
                        // and the scroll position holds. With count 30 and 26 new items, this
                        // inserts positions 30 to 55.
                        adapter.notifyItemRangeInserted(
                            count,
                            transactions.size - count
                        )


                        // view? is used because the observer is tied to the fragment, not to its
                        // view, and the response can arrive after the view is gone.
                        view?.findViewById<SwipeRefreshLayout>(R.id.swipeContainer)?.isRefreshing =
                            false
                        view?.findViewById<RelativeLayout>(R.id.loading)?.visibility = View.GONE
                        isLoading = false
                    }

                    else -> {
                        // A failed response clears isLoading so a later scroll or refresh can
                        // retry. It retries the same page, because page was not advanced.
                        isLoading = false
                        view?.findViewById<SwipeRefreshLayout>(R.id.swipeContainer)?.isRefreshing = false
                        generalError()
                    }
                }
            })

        } else {
            // No request is made here. page and hasMore stay as they were, so the next attempt
            // asks for the same page.
            isLoading = false
            view?.findViewById<SwipeRefreshLayout>(R.id.swipeContainer)?.isRefreshing = false
            generalError()
        }

    }

    /**
     * Shows the connection_problem message and hides the loading overlay with INVISIBLE, which
     * keeps its layout space, unlike the GONE used on success.
     */
    private fun generalError(){
        Functions.showToastMsg(getString(R.string.connection_problem), activity!!)
        view?.findViewById<RelativeLayout>(R.id.loading)?.visibility = View.INVISIBLE
    }

    /**
     * Looks up each row's child views once, when the row is inflated, so binding only sets values.
     * upSlot and downSlot are toggled in onBindViewHolder based on date grouping and on whether
     * the row is last.
     */
    private inner class TransactionRowHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val cashbackAmount_TextView: TextView = itemView.findViewById(R.id.row_history_tv_cashback_amount)
        val title_TextView: TextView = itemView.findViewById(R.id.row_history_tv_title)
        val date_TextView: TextView = itemView.findViewById(R.id.row_history_tv_date)
        val subtitle_TextView: TextView = itemView.findViewById(R.id.row_history_tv_subtitle)
        val currencySign_TextView: TextView = itemView.findViewById(R.id.euroSign)
        val icon_ImageView: ImageView = itemView.findViewById(R.id.row_history_iv_icon)
        val date_RelativeLayout: RelativeLayout = itemView.findViewById(R.id.history_row_relLay_date)
        val fields_RelativeLayout: RelativeLayout = itemView.findViewById(R.id.fields)
        val amountLayout: LinearLayout = itemView.findViewById(R.id.amount_layout)
        val loadMore: View = itemView.findViewById(R.id.load_more)
        val upSlot = itemView.findViewById<View>(R.id.up_slot)
        val downSlot = itemView.findViewById<View>(R.id.down_slot)

    }

    /**
     * Reads the fragment's transactions list directly rather than a copy of it. It implements
     * SectionedAdapter so the fast scroller can show a date label for the row under its thumb.
     */
    private inner class HistoryAdapter : RecyclerView.Adapter<TransactionRowHolder>(), FastScrollRecyclerView.SectionedAdapter  {

        /**
         * When true, the row at the last position shows its load_more view. The scroll listener
         * sets it, and loadData clears it after a successful page.
         */
        var isLoadingMore = false

        /**
         * There is a single view type. The date header, the loading indicator and the slots all
         * live inside row_history and are shown or hidden in onBindViewHolder.
         */
        override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): TransactionRowHolder {
            val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.row_history, viewGroup, false)
            return TransactionRowHolder(view)
        }

        override fun onBindViewHolder(holder: TransactionRowHolder, position: Int) {
            val transaction = transactions[position]

            holder.currencySign_TextView.text = transaction.currencySymbol
            // The first row always carries a date header because there is no earlier row to group
            // it with.
            if (position == 0) {
                holder.date_RelativeLayout.visibility = View.VISIBLE
                holder.upSlot.visibility = View.GONE
                holder.date_TextView.visibility = View.VISIBLE
                holder.date_TextView.text = transaction.formattedDate(activity!!)
            } else {

                // A row shares the header of the row above when both fall on the same year and day
                // of year in the device's default time zone. For example, 23:50 and 00:10 on the
                // next day get separate headers, and so does the same day in two different years.
                val holder_position = Calendar.getInstance()
                val position_m1 = Calendar.getInstance()
                holder_position.time = transaction.transactionDate
                position_m1.time = transactions[position - 1].transactionDate

                if (holder_position.get(Calendar.YEAR) == position_m1.get(Calendar.YEAR) && holder_position.get(
                        Calendar.DAY_OF_YEAR
                    ) == position_m1.get(Calendar.DAY_OF_YEAR)
                ) {
                    holder.date_RelativeLayout.visibility = View.GONE
                    holder.upSlot.visibility = View.VISIBLE
                } else {
                    holder.date_RelativeLayout.visibility = View.VISIBLE
                    holder.date_TextView.text = transaction.formattedDate(activity!!)
                    holder.upSlot.visibility = View.GONE
                }

            }

            // The shown amount is amount if present, else convertedAmount, else an empty string.
            // For example, a null amount with convertedAmount "12.00" shows 12.00.
            var cashback = when {
                transaction.amount != null -> transaction.amount
                transaction.convertedAmount != null -> transaction.convertedAmount
                else -> ""
            }

            holder.amountLayout.visibility = View.VISIBLE

            // downSlot appears only under the last loaded row.
            holder.downSlot.visibility = if(position == transactions.size - 1) View.VISIBLE else View.GONE

            // setIcon picks the icon and tint separately, and only when the type is present.
            transactions[position].transactionType?.let { setIcon(holder, it) }
            // Branches on the type string to choose the title and subtitle. Types not listed fall
            // to the else branch, which uses the note as the title.
            transaction.transactionType.let {
                when (it) {
                    "PAYMENT", "CASHBACK" -> {
                        holder.subtitle_TextView.visibility = View.VISIBLE
                        holder.title_TextView.text = transaction.partyName
                        // The subtitle is the paid amount and its currency symbol, then " - ",
                        // then the payment_in_cash string when isPaymentTypeCash is true, or else
                        // the app_payment string.
                        holder.subtitle_TextView.text =
                            "${transaction.paymentAmount}${transaction.paymentCurrencySymbol} - " + if (transactions[position].isPaymentTypeCash()) getString(
                                R.string.payment_in_cash
                            ) else getString(R.string.app_payment)

                        holder.cashbackAmount_TextView.text = "$cashback"
                    }
                    "ADVANCE" -> {
                        holder.subtitle_TextView.visibility = View.GONE
                        holder.title_TextView.text = getString(R.string.payment_from)
                        holder.cashbackAmount_TextView.text = cashback
                    }
                    "LEGACY" ->{
                        holder.subtitle_TextView.visibility = View.GONE
                        holder.title_TextView.text = getString(R.string.payment_from)
                        holder.cashbackAmount_TextView.text = cashback
                    }
                    "AGENT_PROFIT", "EXTRA_PROFIT" -> {
                        holder.subtitle_TextView.visibility = View.GONE
                        holder.title_TextView.text =
                            getString(if (transaction.transactionType == "EXTRA_PROFIT") R.string.extra_profit else R.string.agent_profit)
                        holder.cashbackAmount_TextView.text = cashback

                    }
                    "MENTOR_REWARD", "GIFT_VOUCHER", "MENTOR_VOUCHER" -> {
                        holder.subtitle_TextView.visibility = View.GONE
                        holder.title_TextView.text =
                            getText(if (it == "MENTOR_REWARD") R.string.mentor_reward else R.string.gift_voucher)

                        holder.cashbackAmount_TextView.text = cashback
                    }
                    "BUY_MENTEE_VOUCHER_REWARD" -> {
                        holder.subtitle_TextView.visibility = View.VISIBLE
                        holder.subtitle_TextView.text =
                            "${getString(R.string.user)}: ${transaction.user?.firstName} ${transaction.user?.lastName}"
                        holder.title_TextView.text = getString(R.string.voucher_profit)
                        holder.cashbackAmount_TextView.text = cashback
                    }
                    "DEPOSIT" -> {
                        holder.subtitle_TextView.visibility = View.GONE
                        holder.title_TextView.text = getString(R.string.payment_from)
                        holder.cashbackAmount_TextView.text = cashback
                    }
                    "WIRED_TRANSFER_RECV" -> {
                        holder.subtitle_TextView.visibility = View.VISIBLE
                        // Transfers show amount directly rather than the fallback cashback value.
                        holder.cashbackAmount_TextView.text = transaction.amount
                        // The converted-amount subtitle only appears when convertedAmount is
                        // non-null and non-empty; otherwise it is hidden.
                        if (transaction.convertedAmount == null || transaction.convertedAmount!!.isEmpty()) {
                            holder.subtitle_TextView.visibility = View.GONE
                        } else {
                            holder.subtitle_TextView.text = getString(R.string.sent) + " " +
                                    transaction.convertedAmount + transaction.convertedCurrencySymbol
                        }

                        holder.currencySign_TextView.text = transaction.currencySymbol

                        // The title falls back to the note when partyName is null.
                        holder.title_TextView.text = transaction.partyName ?: transaction.note

                    }
                    "WIRED_TRANSFER_SEND" -> {
                        holder.subtitle_TextView.visibility = View.VISIBLE
                        holder.cashbackAmount_TextView.text = transaction.amount
                        if (transaction.convertedAmount == null || transaction.convertedAmount!!.isEmpty()) {
                            holder.subtitle_TextView.visibility = View.GONE
                        } else {
                            holder.subtitle_TextView.text = getString(R.string.received) +
                                    " " + abs(transaction.convertedAmount!!.toDouble()) + "${transaction.convertedCurrencySymbol ?: ""}"
                        }

                        holder.title_TextView.text = transaction.partyName ?: transaction.note

                    }
                    "MAINTENANCE_FEE" -> {
                        holder.subtitle_TextView.visibility = View.GONE
                        holder.title_TextView.text = getString(R.string.maintenance)
                        holder.cashbackAmount_TextView.text = cashback
                    }
                    "PREMIUM_ACTIVATION", "CAREER_PROFIT" -> {
                        holder.subtitle_TextView.visibility = View.VISIBLE
                        holder.title_TextView.text = transaction.partyName + " " + getString(R.string.advances)
                        // The level falls back to the premium string when userRank or its name is
                        // null.
                        holder.subtitle_TextView.text = "${getString(R.string.new_level)}: ${transaction.userRank?.name ?: getString(R.string.premium)}"
                        holder.cashbackAmount_TextView.text = cashback
                    }
                    "BILL_PAYMENT" -> {
                        holder.subtitle_TextView.visibility = View.VISIBLE
                        holder.subtitle_TextView.text = getString(R.string.bill_payment)
                        holder.title_TextView.text = transaction.partyName
                        holder.cashbackAmount_TextView.text = cashback
                    }
                    "BUY_MENTEE_VOUCHERS" -> {
                        holder.subtitle_TextView.visibility = View.GONE
                        holder.title_TextView.text = getString(R.string.voucher_purchase)
                        holder.cashbackAmount_TextView.text = cashback
                    }

                    else -> {
                        holder.title_TextView.text = transaction.note
                        holder.subtitle_TextView.visibility = View.GONE
                        holder.cashbackAmount_TextView.text = cashback
                    }


                }
            }

            // Only the last row can show the loading indicator, and only while isLoadingMore is
            // set. Every other bind hides it, so recycled holders do not carry it over.
            if(isLoadingMore && position == transactions.size - 1) {
                holder.loadMore.visibility = View.VISIBLE
            } else {
                holder.loadMore.visibility = View.GONE
            }

        }

        /**
         * Maps the type to a drawable and a background tint, then resets the text colours. On API
         * 29 (Q) and later the tint uses BlendModeColorFilter, and below that the PorterDuff
         * setColorFilter. Both use SRC_ATOP, so the colour covers only the pixels the background
         * already draws.
         */
        fun setIcon(holder: TransactionRowHolder, type: String){
            when(type){
                "DEPOSIT" -> {
                    holder.icon_ImageView.setImageResource(R.drawable.history)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        holder.icon_ImageView.background.colorFilter =
                            BlendModeColorFilter(
                                ContextCompat.getColor(activity!!.applicationContext, R.color.transaction_orange),
                                BlendMode.SRC_ATOP
                            )
                    } else {
                        holder.icon_ImageView.background.setColorFilter(
                            ContextCompat.getColor(activity!!.applicationContext, R.color.transaction_orange),
                            PorterDuff.Mode.SRC_ATOP
                        )
                    }
                }
                "PAYMENT" ->  {
                    holder.icon_ImageView.setImageResource(R.drawable.shopping_cart)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        holder.icon_ImageView.background.colorFilter =
                            BlendModeColorFilter(
                                ContextCompat.getColor(activity!!.applicationContext, R.color.primaryGreenDark),
                                BlendMode.SRC_ATOP
                            )
                    } else {
                        holder.icon_ImageView.background.setColorFilter(
                            ContextCompat.getColor(activity!!.applicationContext, R.color.primaryGreenDark),
                            PorterDuff.Mode.SRC_ATOP
                        )
                    }
                }
                "WIRED_TRANSFER_RECV" ->  {
                    holder.icon_ImageView.setImageResource(R.drawable.incoming)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        holder.icon_ImageView.background.colorFilter =
                            BlendModeColorFilter(
                                ContextCompat.getColor(activity!!.applicationContext, R.color.primaryGreenDark),
                                BlendMode.SRC_ATOP
                            )
                    } else {
                        holder.icon_ImageView.background.setColorFilter(
                            ContextCompat.getColor(activity!!.applicationContext, R.color.primaryGreenDark),
                            PorterDuff.Mode.SRC_ATOP
                        )
                    }
                }
                "WIRED_TRANSFER_SEND" ->  {
                    holder.icon_ImageView.setImageResource(R.drawable.outgoing)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        holder.icon_ImageView.background.colorFilter =
                            BlendModeColorFilter(
                                ContextCompat.getColor(activity!!.applicationContext, R.color.primaryGreenDark),
                                BlendMode.SRC_ATOP
                            )
                    } else {
                        holder.icon_ImageView.background.setColorFilter(
                            ContextCompat.getColor(activity!!.applicationContext, R.color.primaryGreenDark),
                            PorterDuff.Mode.SRC_ATOP
                        )
                    }
                }
                "AGENT_PROFIT", "PREMIUM_ACTIVATION", "CAREER_PROFIT" -> {
                    holder.icon_ImageView.setImageResource(R.drawable.profit)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        holder.icon_ImageView.background.colorFilter =
                            BlendModeColorFilter(
                                ContextCompat.getColor(activity!!.applicationContext, R.color.transaction_orange),
                                BlendMode.SRC_ATOP
                            )
                    } else {
                        holder.icon_ImageView.background.setColorFilter(
                            ContextCompat.getColor(activity!!.applicationContext, R.color.transaction_orange),
                            PorterDuff.Mode.SRC_ATOP
                        )
                    }
                }
                "BUY_MENTEE_VOUCHER_REWARD", "EXTRA_PROFIT" -> {
                    holder.icon_ImageView.setImageResource(R.drawable.profit_2)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        holder.icon_ImageView.background.colorFilter =
                            BlendModeColorFilter(
                                ContextCompat.getColor(activity!!.applicationContext, R.color.transaction_blue),
                                BlendMode.SRC_ATOP
                            )
                    } else {
                        holder.icon_ImageView.background.setColorFilter(
                            ContextCompat.getColor(activity!!.applicationContext, R.color.transaction_blue),
                            PorterDuff.Mode.SRC_ATOP
                        )
                    }
                }
                "MENTOR_REWARD" -> {
                    holder.icon_ImageView.setImageResource(R.drawable.gift)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        holder.icon_ImageView.background.colorFilter =
                            BlendModeColorFilter(
                                ContextCompat.getColor(activity!!.applicationContext, R.color.transaction_blue),
                                BlendMode.SRC_ATOP
                            )
                    } else {
                        holder.icon_ImageView.background.setColorFilter(
                            ContextCompat.getColor(activity!!.applicationContext, R.color.transaction_blue),
                            PorterDuff.Mode.SRC_ATOP
                        )
                    }
                }
                "MAINTENANCE_FEE" -> {
                    holder.icon_ImageView.setImageResource(R.drawable.maintenance)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        holder.icon_ImageView.background.colorFilter =
                            BlendModeColorFilter(
                                ContextCompat.getColor(activity!!.applicationContext, R.color.primaryGreenDark),
                                BlendMode.SRC_ATOP
                            )
                    } else {
                        holder.icon_ImageView.background.setColorFilter(
                            ContextCompat.getColor(activity!!.applicationContext, R.color.primaryGreenDark),
                            PorterDuff.Mode.SRC_ATOP
                        )
                    }
                }
                "GIFT_VOUCHER", "MENTOR_VOUCHER" -> {
                    holder.icon_ImageView.setImageResource(R.drawable.gift)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        holder.icon_ImageView.background.colorFilter =
                            BlendModeColorFilter(
                                ContextCompat.getColor(activity!!.applicationContext, R.color.primaryGreenDark),
                                BlendMode.SRC_ATOP
                            )
                    } else {
                        holder.icon_ImageView.background.setColorFilter(
                            ContextCompat.getColor(activity!!.applicationContext, R.color.primaryGreenDark),
                            PorterDuff.Mode.SRC_ATOP
                        )
                    }

                }
                "BILL_PAYMENT" -> {
                    holder.icon_ImageView.setImageResource(R.drawable.ticket)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        holder.icon_ImageView.background.colorFilter =
                            BlendModeColorFilter(
                                ContextCompat.getColor(activity!!.applicationContext, R.color.transaction_blue),
                                BlendMode.SRC_ATOP
                            )
                    } else {
                        holder.icon_ImageView.background.setColorFilter(
                            ContextCompat.getColor(activity!!.applicationContext, R.color.transaction_blue),
                            PorterDuff.Mode.SRC_ATOP
                        )
                    }
                }
                "CASHBACK", "BUY_MENTEE_VOUCHERS" -> {
                    holder.icon_ImageView.setImageResource(R.drawable.shopping_cart)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        holder.icon_ImageView.background.colorFilter =
                            BlendModeColorFilter(
                                ContextCompat.getColor(activity!!.applicationContext, R.color.primaryGreenDark),
                                BlendMode.SRC_ATOP
                            )
                    } else {
                        holder.icon_ImageView.background.setColorFilter(
                            ContextCompat.getColor(activity!!.applicationContext, R.color.primaryGreenDark),
                            PorterDuff.Mode.SRC_ATOP
                        )
                    }
                }
                else -> {
                    // Types not listed above, including ADVANCE and LEGACY, get the history
                    // drawable with a blue tint.
                    holder.icon_ImageView.setImageResource(R.drawable.history)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        holder.icon_ImageView.background.colorFilter =
                            BlendModeColorFilter(
                                ContextCompat.getColor(activity!!.applicationContext, R.color.transaction_blue),
                                BlendMode.SRC_ATOP
                            )
                    } else {
                        holder.icon_ImageView.background.setColorFilter(
                            ContextCompat.getColor(activity!!.applicationContext, R.color.transaction_blue),
                            PorterDuff.Mode.SRC_ATOP
                        )
                    }
                }
            }
            setTextDefault(holder)
        }

        /**
         * Applies the standard colours for the title, subtitle, amount and currency sign. It runs
         * at the end of setIcon, on every bind whose transaction has a type.
         */
        fun setTextDefault(holder: TransactionRowHolder){
            holder.title_TextView.setTextColor(ContextCompat.getColor(activity!!, R.color.text_dark))
            holder.subtitle_TextView.setTextColor(ContextCompat.getColor(activity!!, R.color.text_light))
            holder.cashbackAmount_TextView.setTextColor(ContextCompat.getColor(activity!!, R.color.colorPrimary))
            holder.currencySign_TextView.setTextColor(ContextCompat.getColor(activity!!, R.color.colorPrimary))
        }

        /**
         * The loading indicator lives inside the last row rather than as an extra item, so the
         * count is exactly the list size.
         */
        override fun getItemCount(): Int {
            return transactions.size
        }


        /**
         * Label for the fast-scroll bubble: the date of the transaction at position, as formatted
         * by formattedDate.
         */
        override fun getSectionName(position: Int): String {
            val transaction = transactions[position]
            return transaction.formattedDate(activity!!)
        }
    }

}
