/*
 * Groups active reviews, old reviews and wallet promotions, and parcels them as three consecutive
 * nested writes with no presence flags, so none may be null. createFromParcel must read them in
 * the same order that writeToParcel writes them.
 */
package app.repository.remote.response

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class CommentReviewsResponse(
    val activeReviews: ActiveReviews,
    val oldReviews: OldReviews,
    val walletPromotions: WalletPromotions,
) : BaseResponse() {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        activeReviews.writeToParcel(parcel, flags)
        oldReviews.writeToParcel(parcel, flags)
        walletPromotions.writeToParcel(parcel, flags)
    }

    companion object CREATOR : Parcelable.Creator<CommentReviewsResponse> {
        override fun createFromParcel(parcel: Parcel): CommentReviewsResponse {
            // parcelableCreator looks up the creator of ActiveReviews at runtime, while the other
            // two use their CREATOR fields directly.
            return CommentReviewsResponse(
                activeReviews = parcelableCreator<ActiveReviews>().createFromParcel(parcel),
                oldReviews = OldReviews.CREATOR.createFromParcel(parcel),
                walletPromotions = WalletPromotions.CREATOR.createFromParcel(parcel),
            )
        }

        override fun newArray(size: Int): Array<CommentReviewsResponse?> = arrayOfNulls(size)
    }
}
