/*
 * Holds one top-up option row in a RecyclerView. bind sets the title and forwards taps with the
 * item and its position. The selected property restyles the row, and the caller decides which row
 * is selected.
 */
package me.evradex.evradex.ui.activities.prepaid_topup

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import me.evradex.evradex.R
import me.evradex.evradex.model.TopUpOption

class OptionsVH(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun bind(item: TopUpOption, listener: (TopUpOption, Int) -> Unit) {
        with(itemView) {
            findViewById<TextView>(R.id.title).text = item.name

            findViewById<FrameLayout>(R.id.frame).setOnClickListener {
                // adapterPosition is read when the tap happens, not when bind runs, so it reflects
                // the row's position at that moment.
                listener(item, adapterPosition)
            }
        }
    }

    /**
     * The setter restyles the row on every assignment. The default false applies no style until
     * the property is first set.
     */
    var selected: Boolean = false
        set(value) {
            field = value

            with(itemView) {
                findViewById<FrameLayout>(R.id.frame).background = ContextCompat.getDrawable(context, if (value) R.drawable.rounded_button else R.drawable.rounded_stroke_button)
                findViewById<TextView>(R.id.title).setTextColor(ContextCompat.getColor(context, if (value) R.color.background_white else R.color.primaryGreenDark))
            }

        }

}
