/*
 * Shows a list of TopUpOption rows built from the topup_option_item layout, each bound through
 * OptionsVH with the shared listener. A row is drawn as selected when its position equals
 * selectedPosition.
 */
package me.evradex.evradex.ui.activities.prepaid_topup

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import me.evradex.evradex.R
import me.evradex.evradex.model.TopUpOption

class TopUpOptionsAdapter(private val options: List<TopUpOption>, private val listener: (TopUpOption, Int) -> Unit) : RecyclerView.Adapter<OptionsVH>() {

    fun getOptions() = options

    /**
     * -1 matches no position, so no row is selected. Changing this field does not redraw anything
     * by itself, and only rows bound afterwards pick up the new value.
     */
    var selectedPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionsVH {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.topup_option_item, parent, false)
        return OptionsVH(itemView)
    }

    override fun onBindViewHolder(holder: OptionsVH, position: Int) {
        holder.bind(options[position], listener)
        holder.selected = position == selectedPosition
    }

    override fun getItemCount() = options.size

}
