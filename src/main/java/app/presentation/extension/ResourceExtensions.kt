/*
 * Loads a drawable by resource id through ContextCompat, taking the id first; the result may be
 * null.
 */
package app.presentation.extension

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

fun getDrawable(@DrawableRes id: Int, context: Context): Drawable? = ContextCompat.getDrawable(context, id)
