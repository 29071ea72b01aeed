/*
 * Parcelable key and value pair that is passed through fragment arguments.
 */
package app.presentation.base.view

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FloDialogModel(
    val key: String?,
    val value: String?
) : Parcelable
