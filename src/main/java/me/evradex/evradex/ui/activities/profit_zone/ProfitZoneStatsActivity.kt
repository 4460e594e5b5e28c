/*
 * Shows counts of the referral users held by ProfitZoneService, one row per rank. onCreate
 * inflates the layout and applies nav-bar insets. initViews then labels each included row's
 * item_title and wires the back button, and loadData fills each row's item_value. Counts are
 * computed once, at creation, from profitZoneService.users and are not refreshed while the
 * activity stays open.
 */
package me.evradex.evradex.ui.activities.profit_zone

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import org.koin.android.ext.android.inject

import me.evradex.evradex.R
import me.evradex.evradex.model.UserRanks
import me.evradex.evradex.services.profitZoneService.ProfitZoneService
import me.evradex.evradex.ui.activities.BaseActivity
import me.evradex.evradex.util.setNavBarInsets

class ProfitZoneStatsActivity : BaseActivity() {

    private val profitZoneService: ProfitZoneService by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_profit_zone)

        findViewById<RelativeLayout>(R.id.root).setNavBarInsets()

        initViews()
        loadData()

        // Tints the back icon with the color int -0x1; SRC_ATOP keeps the icon's own transparency
        // while replacing its colors.
        findViewById<AppCompatImageView>(R.id.backbtn).setColorFilter(
            -0x1,
            PorterDuff.Mode.SRC_ATOP
        )
    }

    private fun initViews() {
        findViewById<View>(R.id.total_members).findViewById<TextView>(R.id.item_title)
            .text = getString(R.string.total)
        findViewById<View>(R.id.premium_members).findViewById<TextView>(R.id.item_title)
            .text = getString(R.string.premium)
        findViewById<View>(R.id.vip_members).findViewById<TextView>(R.id.item_title)
            .text = getString(R.string.vip_user)
        findViewById<View>(R.id.silver_members).findViewById<TextView>(R.id.item_title)
            .text = getString(R.string.silver)
        findViewById<View>(R.id.gold_members).findViewById<TextView>(R.id.item_title)
            .text = getString(R.string.gold)
        findViewById<View>(R.id.diamond_members).findViewById<TextView>(R.id.item_title)
            .text = getString(R.string.diamond)
        findViewById<View>(R.id.president_members).findViewById<TextView>(R.id.item_title)
            .text = getString(R.string.president)

        // Only the president row has its separator hidden.
        findViewById<View>(R.id.president_members).findViewById<View>(R.id.separator)
            .visibility = View.GONE

        //backbtn
        findViewById<AppCompatImageView>(R.id.backbtn).setOnClickListener { finish() }
    }

    /**
     * Total is the list size, and each other row is its own filter pass over users. Example: three
     * users, two with a non-null userRank whose userRankPretty values are VIP and Gold, show total
     * 3, premium 2, VIP 1, Gold 1, and 0 for silver, diamond and president.
     */
    private fun loadData() {
        // User stats
        findViewById<View>(R.id.total_members).findViewById<TextView>(R.id.item_value)
            .text = profitZoneService.users.size.toString()

        findViewById<View>(R.id.premium_members).findViewById<TextView>(R.id.item_value)
            .text = profitZoneService.users.filter { it.userRank != null }.size.toString()

        findViewById<View>(R.id.vip_members).findViewById<TextView>(R.id.item_value)
            .text = profitZoneService.users.filter { it.userRankPretty == UserRanks.VIP }.size.toString()

        findViewById<View>(R.id.silver_members).findViewById<TextView>(R.id.item_value)
            .text = profitZoneService.users.filter { it.userRankPretty == UserRanks.Silver }.size.toString()

        findViewById<View>(R.id.gold_members).findViewById<TextView>(R.id.item_value)
            .text = profitZoneService.users.filter { it.userRankPretty == UserRanks.Gold }.size.toString()

        findViewById<View>(R.id.diamond_members).findViewById<TextView>(R.id.item_value)
            .text = profitZoneService.users.filter { it.userRankPretty == UserRanks.Diamond }.size.toString()

        findViewById<View>(R.id.president_members).findViewById<TextView>(R.id.item_value)
            .text = profitZoneService.users.filter { it.userRankPretty == UserRanks.President }.size.toString()
    }
}
