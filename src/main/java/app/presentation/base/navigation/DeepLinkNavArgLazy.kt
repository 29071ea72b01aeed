/*
 * Shares a class-keyed Parcelable creator map and the navigation-argument query key.
 */
package app.presentation.base.navigation

import android.os.Parcelable
import kotlin.reflect.KClass

val creatorMap = hashMapOf<KClass<out Parcelable>, Parcelable.Creator<*>>()

const val KEY_NAV_ARG = "arg"
