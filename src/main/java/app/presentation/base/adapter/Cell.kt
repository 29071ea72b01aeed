/*
 * A per-row view type contract: it identifies its items through belongsTo, creates the holder and
 * binding, and binds an item with a click callback.
 */
package app.presentation.base.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.fragments.home.HomeClick

interface Cell<T, R> {
    fun type(): Int
    fun belongsTo(item: T?): Boolean
    fun binding(parent: ViewGroup): R
    fun holder(parent: ViewGroup): RecyclerView.ViewHolder
    fun bind(holder: RecyclerView.ViewHolder, item: T?, onItemClick: HomeClick<T>)
}
