/*
 * Carries the optional CommentParams argument for the success screen and converts it to and from a
 * Bundle or SavedStateHandle under the key "commentParam". Writers pick the Parcelable or
 * Serializable storage path by checking which interface CommentParams implements. Readers accept
 * the stored value only if the class implements one of them. A missing key yields null rather than
 * an error, so callers that pass nothing get an empty argument.
 */
package app.presentation.fragments.comment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import app.helpers.SharedHelpers
import app.presentation.base.models.CommentParams
import java.io.Serializable

data class SuccessProductCommentFragmentArgs(
    val commentParam: CommentParams? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the class, not the value, so a null commentParam is still stored as
        // null under the key; if CommentParams implemented neither interface, the bundle would
        // come back without the key.
        if (Parcelable::class.java.isAssignableFrom(CommentParams::class.java)) {
            result.putParcelable("commentParam", this.commentParam as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CommentParams::class.java)) {
            result.putSerializable("commentParam", this.commentParam as Serializable?)
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Same choice as toBundle, so both forms keep the same key and value type, and either can
        // be read back by the matching from method.
        if (Parcelable::class.java.isAssignableFrom(CommentParams::class.java)) {
            result.set("commentParam", this.commentParam as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CommentParams::class.java)) {
            result.set("commentParam", this.commentParam as Serializable?)
        }
        return result
    }

    companion object {
        /**
         * Key presence is decided by SharedHelpers.bundleHasKeyWithLoader rather than by
         * bundle.containsKey; an absent key gives null and no exception.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): SuccessProductCommentFragmentArgs {
            val __commentParam: CommentParams?
            if (SharedHelpers.bundleHasKeyWithLoader(
                    bundle,
                    "bundle",
                    SuccessProductCommentFragmentArgs::class.java,
                    "commentParam"
                )
            ) {
                // Throws UnsupportedOperationException only when CommentParams implements neither
                // interface; otherwise the raw value is cast, so a value of another type under
                // this key fails the cast.
                if (Parcelable::class.java.isAssignableFrom(CommentParams::class.java)
                    || Serializable::class.java.isAssignableFrom(CommentParams::class.java)
                ) {
                    __commentParam = bundle["commentParam"] as CommentParams?
                } else {
                    throw UnsupportedOperationException(
                        CommentParams::class.java.name
                                + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                __commentParam = null
            }
            return SuccessProductCommentFragmentArgs(__commentParam)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SuccessProductCommentFragmentArgs {
            val __commentParam: CommentParams?
            if (savedStateHandle.contains("commentParam")) {
                if (Parcelable::class.java.isAssignableFrom(CommentParams::class.java)
                    || Serializable::class.java.isAssignableFrom(CommentParams::class.java)
                ) {
                    __commentParam = savedStateHandle.get<CommentParams?>("commentParam")
                } else {
                    throw UnsupportedOperationException(
                        CommentParams::class.java.name
                                + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                __commentParam = null
            }
            return SuccessProductCommentFragmentArgs(__commentParam)
        }
    }
}
