/*
 * Holds the views of one merchant row and forwards taps on the whole row to an
 * OnRowItemClickListener, passing the row's layout position. Until setmListener is called, taps
 * are ignored.
 */
package me.evradex.evradex.ui.activities.main.merchants.merchant_list

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.wang.avi.AVLoadingIndicatorView
import me.evradex.evradex.R
import me.evradex.evradex.ui.custom_views.OnRowItemClickListener

class MerchantVH(view: View) : RecyclerView.ViewHolder(view), View.OnClickListener {
    internal var name_TextView: TextView = view.findViewById(R.id.name)
    internal var address_TextView: TextView = view.findViewById(R.id.address)
    internal var discount_TextView: TextView = view.findViewById(R.id.discount)
    internal var premiumLayout: LinearLayout = view.findViewById(R.id.premium_discount_layout)
    internal var premiumDiscount_TextView: TextView = view.findViewById(R.id.premium_discount)
    internal val loadMore: View = view.findViewById<AVLoadingIndicatorView>(R.id.load_more)

    private var mListener: OnRowItemClickListener? = null

    init {
        // Registered once, when the holder is created; swapping mListener later needs no new
        // registration.
        itemView.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        if (mListener != null) {
            mListener!!.onItemClick(view, layoutPosition)
        }

    }

    fun setmListener(mListener: OnRowItemClickListener) {
        this.mListener = mListener
    }

}
