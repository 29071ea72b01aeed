/*
 * Name, URL and image entry; @Parcelize generates the Parcelable read and write code.
 */
package app.repository.base.vo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Breadcrumb(
    val name: String,
    val url: String,
    val image: String,
) : Parcelable
