/*
 * Carries the comment-screen payload that Gson fills from JSON, and moves it across Android
 * parcels. writeToParcel and CREATOR.createFromParcel must stay in lockstep: fields are written
 * and read in the same order, and each nullable list or number is preceded by a 1/0 presence flag.
 * Adding, removing or reordering a field means changing both sides together, or every later read
 * shifts onto the wrong bytes. The two helper methods answer simple questions over the parsed data
 * without touching the parcel logic.
 */
package app.repository.remote.response

import android.os.Parcel
import android.os.Parcelable
import app.repository.base.vo.CommentData
import app.repository.base.vo.CommentQuestion
import app.repository.base.vo.EvaluationData
import app.repository.base.vo.SortingOption
import com.google.gson.annotations.SerializedName

data class CommentResponse(
    val showAddProductCommentButton: Boolean,
    @SerializedName(value = "commentQuestions", alternate = ["productCommentQuestions", "storeCommentQuestions"])
    val commentQuestions: List<CommentQuestion>?,
    val allCommentData: List<CommentData>?,
    val evaluationData: EvaluationData?,
    val commentCount: Int?,
    val productCommentIsLimit: Boolean,
    val addCommentIncrementId: String?,
    val likedCommentIds: List<LikedCommentId>?,
    val walletCommentPromotionText: String,
    val filters: ArrayList<CommentFilterResponse>?,
    val imageCommentData: ArrayList<CommentImageList>?,
    val sortingOptionsResponse: SortingOptionsResponse?,
    val sortingOptions: List<SortingOption>,
    // Not written to the parcel; always false after unparcelling
    var isReadMore: Boolean = false
) : BaseResponse() {
    /**
     * Each nullable list is written as 0 when null, otherwise as 1, its size, then each element;
     * for example, two questions give 1, 2, question, question.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (showAddProductCommentButton) 1 else 0)
        if (commentQuestions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(commentQuestions.size)
            val iterator = commentQuestions.iterator()
            while (iterator.hasNext()) {
                iterator.next().writeToParcel(parcel, flags)
            }
        }
        if (allCommentData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(allCommentData.size)
            val iterator = allCommentData.iterator()
            while (iterator.hasNext()) {
                iterator.next().writeToParcel(parcel, flags)
            }
        }
        // apply returns the non-null receiver, so the elvis branch writes 0 only when
        // evaluationData is null.
        evaluationData?.apply {
            parcel.writeInt(1)
            writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        if (commentCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(commentCount)
        }
        parcel.writeInt(if (productCommentIsLimit) 1 else 0)
        // writeString accepts null, so this nullable id needs no presence flag; readString hands
        // the null back.
        parcel.writeString(addCommentIncrementId)
        if (likedCommentIds == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(likedCommentIds.size)
            val iterator = likedCommentIds.iterator()
            while (iterator.hasNext()) {
                iterator.next().writeToParcel(parcel, flags)
            }
        }
        // There is no presence flag here because the reader asserts non-null with !!.
        parcel.writeString(walletCommentPromotionText)
        if (filters == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(filters.size)
            for (filterResponse in filters) {
                filterResponse.writeToParcel(parcel, flags)
            }
        }
        if (imageCommentData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(imageCommentData.size)
            for (commentImageList in imageCommentData) {
                commentImageList.writeToParcel(parcel, flags)
            }
        }
        // writeParcelable also records the class, which readParcelable resolves with this class's
        // loader. sortingOptions is non-null, so it gets only a size and its items.
        parcel.writeParcelable(sortingOptionsResponse, flags)
        parcel.writeInt(sortingOptions.size)
        sortingOptions.iterator().run {
            while (hasNext()) {
                next().writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Returns false only for a present but empty list; a missing list counts as having comments.
     * For example, null gives true, an empty list gives false, and one comment gives true.
     */
    fun areThereAnyComments(): Boolean {
        allCommentData?.run {
            return isNotEmpty()
        }
        return true
    }


    /**
     * Takes the total from evaluationData, not from commentCount, and gives 0 when evaluationData
     * is absent.
     */
    fun getSafeCommentCount(): Int {
        return evaluationData?.totalCommentCount ?: 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CommentResponse> = object : Parcelable.Creator<CommentResponse> {
            // Reads in exactly the write order, and each ArrayList is presized to the count read
            // just before its elements.
            override fun createFromParcel(parcel: Parcel): CommentResponse {
                val showAddProductCommentButton = parcel.readInt() != 0
                val commentQuestions = if (parcel.readInt() == 0) null else {
                    val count = parcel.readInt()
                    ArrayList<CommentQuestion>(count).apply {
                        repeat(count) { add(CommentQuestion.CREATOR.createFromParcel(parcel)) }
                    }
                }
                val allCommentData = if (parcel.readInt() == 0) null else {
                    val count = parcel.readInt()
                    ArrayList<CommentData>(count).apply {
                        repeat(count) { add(CommentData.CREATOR.createFromParcel(parcel)) }
                    }
                }
                val evaluationData: EvaluationData? = if (parcel.readInt() == 0) null else EvaluationData.CREATOR.createFromParcel(parcel)
                val commentCount = if (parcel.readInt() == 0) null else parcel.readInt()
                val productCommentIsLimit = parcel.readInt() != 0
                val addCommentIncrementId = parcel.readString()
                val likedCommentIds = if (parcel.readInt() == 0) null else {
                    val count = parcel.readInt()
                    ArrayList<LikedCommentId>(count).apply {
                        repeat(count) { add(LikedCommentId.CREATOR.createFromParcel(parcel)) }
                    }
                }
                // A null string at this position makes !! throw a NullPointerException during
                // unparcelling.
                val walletCommentPromotionText = parcel.readString()!!
                val filters = if (parcel.readInt() == 0) null else {
                    val count = parcel.readInt()
                    ArrayList<CommentFilterResponse>(count).apply {
                        repeat(count) { add(CommentFilterResponse.CREATOR.createFromParcel(parcel)) }
                    }
                }
                val imageCommentData = if (parcel.readInt() == 0) null else {
                    val count = parcel.readInt()
                    ArrayList<CommentImageList>(count).apply {
                        repeat(count) { add(CommentImageList.CREATOR.createFromParcel(parcel)) }
                    }
                }
                // Named arguments are evaluated in the order they appear, so the two reads inside
                // this call run after imageCommentData and match the write sequence. Moving them
                // above earlier arguments would desync the parcel.
                return CommentResponse(
                    showAddProductCommentButton = showAddProductCommentButton,
                    commentQuestions = commentQuestions,
                    allCommentData = allCommentData,
                    evaluationData = evaluationData,
                    commentCount = commentCount,
                    productCommentIsLimit = productCommentIsLimit,
                    addCommentIncrementId = addCommentIncrementId,
                    likedCommentIds = likedCommentIds,
                    walletCommentPromotionText = walletCommentPromotionText,
                    filters = filters,
                    imageCommentData = imageCommentData,
                    sortingOptionsResponse = parcel.readParcelable(CommentResponse::class.java.classLoader),
                    sortingOptions = parcel.readInt().let { count ->
                        ArrayList<SortingOption>(count).apply {
                            repeat(count) { add(SortingOption.CREATOR.createFromParcel(parcel)) }
                        }
                    }
                )
            }

            override fun newArray(size: Int): Array<CommentResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
