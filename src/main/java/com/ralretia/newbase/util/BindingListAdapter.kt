/*
 * A generic RecyclerView adapter built from two lambdas. One inflates a row's ViewBinding, and the
 * other fills that binding from an item and its position. Replacing items rebinds every row.
 */
package com.ralretia.newbase.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list of [items], each shown through an item binding made by [inflate] and filled by [bind]. Its
 * view type is [inflate]'s: EpoxyRecyclerViews share one view pool across a screen's lists.
 */
class BindingListAdapter<T, B : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
    private val bind: (B, T, Int) -> Unit,
) : RecyclerView.Adapter<BindingListAdapter.Holder<B>>() {
    var items: List<T> = emptyList()
        set(value) {
            field = value
            // Every assignment redraws the whole list; there is no diffing.
            notifyDataSetChanged()
        }

    class Holder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    /**
     * Every row reports the same view type, derived from the inflate lambda's hash.
     */
    override fun getItemViewType(position: Int) = inflate.hashCode()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder<B>, position: Int) {
        /**
         * Runs pending data bindings at once, so the row shows the new values before it is
         * measured and drawn.
         */
        bind(holder.binding, items[position], position)
        (holder.binding as? ViewDataBinding)?.executePendingBindings()
    }

    override fun getItemCount() = items.size
}
