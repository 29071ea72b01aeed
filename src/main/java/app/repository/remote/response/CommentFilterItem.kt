/*
 * Models one comment-filter option and parcels it through a hand-written CREATOR. Its companion's
 * addFilters edits a list of CommentFilterRequest.CommentFilter entries in place. It appends a
 * filter for a new type, replaces an existing entry of the same type when the value differs, and
 * leaves the list alone when that value is already present.
 */
package app.repository.remote.response

import android.os.Parcel
import android.os.Parcelable
import app.repository.remote.requests.CommentFilterRequest

data class CommentFilterItem(
    val commentCount: Int,
    val productCommentCount: String,
    var subject: String,
    val value: Int,
    var isActive: Boolean = false,
    var position: Int = 0
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Only four fields are written, so restored items get isActive false and position 0. The write
     * order must match the reads in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(commentCount)
        writeString(productCommentCount)
        writeString(subject)
        writeInt(value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CommentFilterItem> = object : Parcelable.Creator<CommentFilterItem> {
            // Reads in write order; a null string in the parcel throws here.
            override fun createFromParcel(parcel: Parcel): CommentFilterItem {
                return CommentFilterItem(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<CommentFilterItem?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Always returns true; the result lies in the changes made to filterCommentList.
         */
        fun addFilters(
            filterCommentList: ArrayList<CommentFilterRequest.CommentFilter>,
            commentFilter: CommentFilterItem?,
            filterType: String
        ): Boolean {
            return when {
                // An empty type returns without touching the list.
                filterType.isEmpty() -> true
                filterCommentList.isEmpty() -> {
                    filterCommentList.add(
                        CommentFilterRequest.CommentFilter(
                            filterType,
                            commentFilter?.value.toString()
                        )
                    )
                    true
                }
                else -> {
                    val sameTypeFilters = arrayListOf<CommentFilterRequest.CommentFilter>()
                    filterCommentList.forEach {
                        if (it.type == filterType) {
                            sameTypeFilters.add(it)
                        }
                    }
                    val filterValue = commentFilter?.value.toString()
                    when {
                        // A filter of this type already exists with another value: replace it
                        filterValue != sameTypeFilters.firstOrNull()?.value && sameTypeFilters.isNotEmpty() -> {
                            filterCommentList.remove(sameTypeFilters.first())
                            filterCommentList.add(
                                CommentFilterRequest.CommentFilter(
                                    filterType,
                                    filterValue
                                )
                            )
                        }
                        // Reached when no filter of this type exists, or the first one already has
                        // this value. In either case the pair is appended only if the list does
                        // not already hold it.
                        !filterCommentList.contains(
                            CommentFilterRequest.CommentFilter(
                                filterType,
                                filterValue
                            )
                        ) -> {
                            filterCommentList.add(
                                CommentFilterRequest.CommentFilter(
                                    filterType,
                                    filterValue
                                )
                            )
                        }
                    }
                    true
                }
            }
        }
    }
}
