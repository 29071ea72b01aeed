/*
 * Carries the one commentParams argument of the comment-evaluation screen and converts it to and
 * from a Bundle or a SavedStateHandle. toBundle writes the value under the key "commentParams",
 * using Parcelable or Serializable storage according to which interface the CommentParams class
 * implements. fromBundle and fromSavedStateHandle read that same key back. Both readers require
 * the key to be present, though the value under it may be null; a missing key raises
 * IllegalArgumentException.
 */
package app.presentation.fragments.comment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import app.presentation.base.models.CommentParams
import java.io.Serializable

data class CommentEvaluationFragmentArgs(
    val commentParams: CommentParams?
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The branch depends on the CommentParams class, not on the value, so a null commentParams
        // is still stored as a null entry under the key, and fromBundle's containsKey check then
        // passes.
        if (Parcelable::class.java.isAssignableFrom(CommentParams::class.java)) {
            result.putParcelable("commentParams", this.commentParams as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CommentParams::class.java)) {
            result.putSerializable("commentParams", this.commentParams as Serializable?)
        } else {
            // Reached only when CommentParams implements neither interface; in that case no Bundle
            // can be built for any value.
            throw UnsupportedOperationException(CommentParams::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CommentEvaluationFragmentArgs {
            // The class loader is set before reading so that the Bundle can rebuild a parcelled
            // CommentParams with this app's classes.
            bundle.classLoader = CommentEvaluationFragmentArgs::class.java.classLoader
            val __commentParams : CommentParams?
            if (bundle.containsKey("commentParams")) {
                if (Parcelable::class.java.isAssignableFrom(CommentParams::class.java) ||
                    Serializable::class.java.isAssignableFrom(CommentParams::class.java)) {
                    // The cast allows null, so a stored null produces args whose commentParams is
                    // null.
                    __commentParams = bundle.get("commentParams") as CommentParams?
                } else {
                    throw UnsupportedOperationException(CommentParams::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"commentParams\" is missing and does not have an android:defaultValue")
            }
            return CommentEvaluationFragmentArgs(__commentParams)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CommentEvaluationFragmentArgs {
            val __commentParams : CommentParams?
            if (savedStateHandle.contains("commentParams")) {
                // This path makes no interface check; the value read from the handle is taken as
                // CommentParams? as it is.
                __commentParams = savedStateHandle["commentParams"]
            } else {
                throw IllegalArgumentException("Required argument \"commentParams\" is missing and does not have an android:defaultValue")
            }
            return CommentEvaluationFragmentArgs(__commentParams)
        }
    }
}
