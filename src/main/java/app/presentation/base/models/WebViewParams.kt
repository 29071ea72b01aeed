/*
 * Parcelable bundle of arguments for a web view screen, holding either a url or inline html, plus
 * a title and flags.
 */
package app.presentation.base.models

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * A plain class, not a data class, so instances compare by identity and have no copy.
 */
@Parcelize
class WebViewParams(val title: String? = "",
                    var url: String? = null,
                    val is3D: Boolean = false,
                    val orderId: String? = null,
                    var htmlData: String? = null,
                    val nestingWeb: Boolean = false) : Parcelable
