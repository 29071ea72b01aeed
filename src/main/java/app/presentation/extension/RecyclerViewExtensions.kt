package app.presentation.extension

import androidx.recyclerview.widget.RecyclerView

/**
 * Removes every item decoration, so a rebound list does not stack the same spacing twice.
 */
fun RecyclerView.clearDecorations() {
    while (itemDecorationCount > 0) {
        removeItemDecorationAt(0)
    }
}

/**
 * Turns off the item change animations (no flicker when an item is rebound).
 */
fun RecyclerView.disableAnimations() {
    itemAnimator = null
}

fun RecyclerView.scrollToBottom() {
    val count = adapter?.itemCount ?: 0
    if (count > 0) scrollToPosition(count - 1)
}

fun RecyclerView.scrollToTop() {
    scrollToPosition(0)
}
