/*
 * Binds a list of merchants to recycled row views and shows each row's name, address and cashback
 * text. Every row is inflated from one layout and gets the click listener passed to the
 * constructor. isStandardUser decides whether a row shows standard and premium cashback side by
 * side or a single figure. isLoadingMore is set by the caller and shows a spinner on the last row.
 */
package me.evradex.evradex.ui.activities.main.merchants.merchant_list

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.util.Locale
import me.evradex.evradex.R
import me.evradex.evradex.model.Merchant
import me.evradex.evradex.ui.custom_views.OnRowItemClickListener

class MerchantsAdapter(private val items: List<Merchant>,
                       private val listener: OnRowItemClickListener,
                       private val isStandardUser: Boolean) : RecyclerView.Adapter<MerchantVH>() {

    /**
     * Taken from the parent when a holder is created, so that binding can read string resources
     * for the "up to" prefix.
     */
    private var context: Context? = null
    /**
     * Only onBindViewHolder reads this, so a change shows only after the last row is bound again.
     */
    var isLoadingMore = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MerchantVH {
        context = parent.context
        val view = LayoutInflater.from(parent.context).inflate(R.layout.single_partner_item, parent, false)
        val vh = MerchantVH(view)
        vh.setmListener(listener)
        return vh
    }

    override fun onBindViewHolder(holder: MerchantVH, position: Int) {
        val item = items[position]
        holder.name_TextView.text = item.name
        holder.address_TextView.text = item.streetAddress

        with(item.cashback) {
            when {
                // Standard users see two figures unless the cashback marks standard and premium as
                // equal. A null cashback also takes this branch, because null != true.
                isStandardUser && this?.isCashbackEqual != true -> {
                    when {
                        // A minimum that differs from the standard value means the rate is a
                        // range, so the top value gets an "up to" prefix: min 2%, standard 5%
                        // shows "up to 5%".
                        this?.minStandardCashback != null &&
                                this.minStandardCashback != this.standardCashback -> {
                            holder.discount_TextView.text = StringBuilder()
                                    .append(context?.getString(R.string.up_to))
                                    .append(" ")
                                    .append(this.standardCashback)
                                    .toString()
                            holder.premiumDiscount_TextView.text = StringBuilder()
                                    .append(context?.getString(R.string.up_to)?.uppercase(Locale.ROOT))
                                    .append(" ")
                                    .append(this.cashback)
                                    .toString()
                        }
                        else -> {
                            holder.premiumLayout.visibility = View.VISIBLE
                            holder.premiumDiscount_TextView.text = this?.cashback
                            holder.discount_TextView.text = this?.standardCashback
                        }
                    }
                }

                else -> {
                    // Premium users, and standard users whose two rates are equal, see one figure,
                    // the full cashback, and the premium badge is hidden.
                    holder.premiumLayout.visibility = View.GONE
                    when {
                        this?.minStandardCashback != null &&
                                this.minStandardCashback != this.standardCashback -> {
                            holder.discount_TextView.text = StringBuilder()
                                    .append(context?.getString(R.string.up_to))
                                    .append(" ")
                                    .append(this.cashback)
                                    .toString()
                        }
                        else -> holder.discount_TextView.text = this?.cashback
                    }
                }
            }
        }

        // Only the final row shows the load-more spinner. Every other row is reset to GONE because
        // holders are reused.
        if (isLoadingMore && position == items.size - 1) {
            holder.loadMore.visibility = View.VISIBLE
        } else {
            holder.loadMore.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int = items.size

}
