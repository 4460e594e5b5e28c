package me.evradex.evradex.ui.custom_views

import android.view.View

/** A tap on a list row, by its position. */
interface OnRowItemClickListener {
    fun onItemClick(view: View, position: Int)
}
