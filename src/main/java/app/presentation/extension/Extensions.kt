package app.presentation.extension

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

/*
 * The helpers above called the other way round, value or context first, as many screens call them.
 */

fun safeGet(value: String?): String = value.safeGet()

fun safeGet(value: Boolean?): Boolean = value.safeGet()

fun safeGet(value: Int?): Int = value.safeGet()

fun safeGet(value: Long?): Long = value.safeGet()

fun safeGet(value: Double?): Double = value.safeGet()

fun getMyColor(context: Context, id: Int): Int = context.getMyColor(id)

fun getMyDrawable(context: Context, id: Int): Drawable? = context.getMyDrawable(id)

fun <T> observe(owner: LifecycleOwner, liveData: LiveData<T>, action: (T) -> Unit) = owner.observe(liveData, action)
