/*
 * Records whether the rating popup should show under DataStoreManager.IS_SHOW_RATING_POPUP,
 * overwriting the earlier flag.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.MutablePreferences

fun MutablePreferences.setShowRatingPopupStatus(isShowRatingPopup: Boolean) {
    set(DataStoreManager.IS_SHOW_RATING_POPUP, isShowRatingPopup)
}
