/*
 * Adds a View extension that installs a SafeClickListener and runs the given lambda after
 * disabling the view.
 */
@file:JvmName("SafeClickListenerKt")

package app.presentation.base.util

import android.view.View

fun View.safeClick(onClick: () -> Unit) {
    this.setOnClickListener(object : SafeClickListener() {
        override fun onClick(view: View?) {
            super.onClick(view)
            onClick()
        }
    })
}
