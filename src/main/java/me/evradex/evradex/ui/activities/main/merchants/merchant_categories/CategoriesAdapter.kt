/*
 * Shows merchant categories as list rows: CategoryVH.bind fills each row's title and icon from a
 * MerchantCategory and calls the supplied listener with that category when the row is tapped,
 * while onBindViewHolder also shows the slot view on the first row only.
 */
package me.evradex.evradex.ui.activities.main.merchants.merchant_categories

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import me.evradex.evradex.R
import me.evradex.evradex.model.MerchantCategory

class CategoriesAdapter(
    private val items: List<MerchantCategory>,
    private val listener: (MerchantCategory) -> Unit
) :
    RecyclerView.Adapter<CategoriesAdapter.CategoryVH>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryVH {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.category_item, parent, false)
        return CategoryVH(view)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: CategoryVH, position: Int) {
        holder.bind(items[position], listener)
        // Holders are recycled, so the slot visibility is set on every bind; otherwise a holder
        // first bound at position 0 would keep its slot visible at other positions.
        if (position == 0)
            holder.slotView.visibility = View.VISIBLE
        else
            holder.slotView.visibility = View.GONE
    }

    class CategoryVH(view: View) : RecyclerView.ViewHolder(view) {
        val slotView = view.findViewById<View>(R.id.slot)
        fun bind(item: MerchantCategory, listener: (MerchantCategory) -> Unit) {
            with(itemView) {
                findViewById<TextView>(R.id.title_text).text = item.name
                findViewById<AppCompatImageView>(R.id.icon).setImageResource(item.iconId)
                setOnClickListener { listener(item) }
            }
        }
    }

    override fun getItemId(position: Int): Long {
        return items[position].id
    }
}
