/*
 * Feeds a fixed list of ProfitZoneUser rows to a RecyclerView. Each row inflates row_list into a
 * UserVH that also gets the parent's context and the shared ProfitZoneService. Binding hands the
 * row's user and the click callback to that holder.
 */
package me.evradex.evradex.ui.activities.profit_zone

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import me.evradex.evradex.R
import me.evradex.evradex.model.ProfitZoneUser
import me.evradex.evradex.services.profitZoneService.ProfitZoneService

class ProfitZoneAdapter(
    val items: List<ProfitZoneUser>,
    private val profitZoneService: ProfitZoneService,
    private val listener: (ProfitZoneUser) -> Unit
) : RecyclerView.Adapter<UserVH>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserVH {
        return UserVH(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.row_list, parent, false),
            parent.context,
            profitZoneService
        )
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: UserVH, position: Int) {
        // The list is fixed at construction, so position indexes it directly.
        holder.bind(items[position], listener)
    }
}
