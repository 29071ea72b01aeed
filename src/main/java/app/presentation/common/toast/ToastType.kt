/*
 * Lists toast styles, each carrying an optional drawable resource id for its icon; NONE carries
 * null, so it has no icon.
 */
package app.presentation.common.toast

import app.presentation.R

enum class ToastType(val iconType: Int?) {
  NONE(null), SUCCESS(R.drawable.ic_verification_success), ERROR(R.drawable.ic_verification_success),
  INFO(R.drawable.ic_info), FAVORITE(R.drawable.ic_favorite_selected), UNFILLED_SUCCESS(R.drawable.ic_success_unfilled);
}
