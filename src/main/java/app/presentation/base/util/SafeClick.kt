package app.presentation.base.util

import android.view.View

/**
 * [safeClick] with the view first, the form the home and product screens call.
 */
fun safeClick(view: View, onClick: () -> Unit) = view.safeClick(onClick)
