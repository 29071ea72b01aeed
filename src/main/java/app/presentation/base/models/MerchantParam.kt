/*
 * Parcelable pair of nullable merchant and edit flags passed between screens.
 */
package app.presentation.base.models

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class MerchantParam(val isMerchant: Boolean?, val isEdit: Boolean?) : Parcelable
