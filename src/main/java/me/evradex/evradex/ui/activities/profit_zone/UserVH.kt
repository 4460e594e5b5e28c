/*
 * Fills one row of a RecyclerView list of ProfitZoneUser entries: full name, a child count fetched
 * from ProfitZoneService, rank markers and a click callback. The holder keeps no state of its own,
 * so bind alone decides what a row shows.
 */
package me.evradex.evradex.ui.activities.profit_zone

import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import me.evradex.evradex.R
import me.evradex.evradex.model.ProfitZoneUser
import me.evradex.evradex.model.UserRanks
import me.evradex.evradex.services.profitZoneService.ProfitZoneService

class UserVH(
  itemView: View,
  val c: Context,
  private val profitZoneService: ProfitZoneService,
) : RecyclerView.ViewHolder(itemView) {

  /**
   * Every branch sets visibility both ways because a recycled row keeps whatever the previous item
   * set.
   */
  fun bind(item: ProfitZoneUser, listener: (ProfitZoneUser) -> Unit) = with(itemView) {
    findViewById<TextView>(R.id.row_list_tv_title).text = "${item.user?.firstName} ${item.user?.lastName}"
    // Needs item.user and its id to be non-null, or !! throws.
    val countChildren = profitZoneService.countChildren(item.user?.id!!)
    if (countChildren == 0) {
      findViewById<TextView>(R.id.profit_zone_users).visibility = View.GONE
    } else {
      findViewById<TextView>(R.id.profit_zone_users).visibility = View.VISIBLE
      findViewById<TextView>(R.id.profit_zone_users).text = countChildren.toString()
    }
    // A Standard user gets the dot; any other rank gets the premium badge instead.
    if (item.userRankPretty == UserRanks.Standard) {
      findViewById<View>(R.id.premium_badge).visibility = View.GONE
      findViewById<View>(R.id.user_dot).visibility = View.VISIBLE
    } else {
      findViewById<View>(R.id.premium_badge).visibility = View.VISIBLE
      findViewById<View>(R.id.user_dot).visibility = View.GONE
    }
    // The rank label appears only for ranks beyond Standard and Premium.
    if (item.userRankPretty == UserRanks.Standard || item.userRankPretty == UserRanks.Premium) {
      findViewById<TextView>(R.id.user_type).visibility = View.GONE
    } else {
      findViewById<TextView>(R.id.user_type).visibility = View.VISIBLE
      findViewById<TextView>(R.id.user_type).text = item.userRankLabel(c)
    }
    // The listener is replaced on each bind, so a click reports the item currently shown.
    setOnClickListener {
      listener(item)
    }
  }
}
