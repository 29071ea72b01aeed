package app.presentation.base.util

import android.view.View

/**
 * A click on [view] that carries the item it stands for.
 */
interface SimpleClickListener<T> {
    fun onClick(view: View, value: T)
}
