package app.presentation.extension

import android.content.Context
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView

val RecyclerView.ViewHolder.context: Context
    @JvmName("viewHolderContext") get() = itemView.context

fun RecyclerView.ViewHolder.getContext(): Context = itemView.context

fun RecyclerView.ViewHolder.getString(@StringRes resId: Int): String = itemView.context.getString(resId)

/**
 * How many cells of [this] dp (width with its spacing) fit across the screen, at least one.
 */
fun Int.getGridSize(context: Context): Int {
    val metrics = context.resources.displayMetrics
    val screenWidthDp = metrics.widthPixels / metrics.density
    return maxOf(1, (screenWidthDp / this).toInt())
}

@JvmName("gridSizeOf")
fun getGridSize(columnWidthWithSpace: Int, context: Context): Int = columnWidthWithSpace.getGridSize(context)
