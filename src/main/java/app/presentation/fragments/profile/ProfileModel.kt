/*
 * Holds one profile entry: a mutable label, optional drawables, navigation direction and URI, a
 * badge count and a white-default background.
 */
package app.presentation.fragments.profile

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.navigation.NavDirections

class ProfileModel(
    var name: String,
    val drawable : Drawable? = null,
    val drawableEnd : Drawable? = null,
    val navGraph: NavDirections?,
    val uri: Uri?,
    val badge: Int = 0,
    val backgroundColor: Int = Color.WHITE)
