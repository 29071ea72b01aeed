/*
 * Carries one optional CommentParams argument between navigation destinations, turning it into a
 * Bundle or a SavedStateHandle under the key "commentParams" and back. toBundle and
 * toSavedStateHandle store the value as Parcelable or Serializable, depending on which interface
 * the CommentParams class implements; this is checked by reflection on the class, not on the
 * instance. fromBundle and fromSavedStateHandle read the value back under the same key, so the
 * writing and reading sides must agree on that exact string. A missing key gives args whose
 * commentParams is null.
 */
package app.presentation.fragments.comment.adapter

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import app.presentation.base.models.CommentParams
import java.io.Serializable

data class CommentEvaluationFragmentArgs(
        val commentParams: CommentParams? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a class implementing both is stored as Parcelable. A
        // null commentParams is still put under the key as null. If the class implements neither
        // interface, nothing is put and the Bundle comes back empty.
        if (Parcelable::class.java.isAssignableFrom(CommentParams::class.java)) {
            result.putParcelable("commentParams", this.commentParams as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CommentParams::class.java)) {
            result.putSerializable("commentParams", this.commentParams as Serializable?)
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(CommentParams::class.java)) {
            result.set("commentParams", this.commentParams as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CommentParams::class.java)) {
            result.set("commentParams", this.commentParams as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CommentEvaluationFragmentArgs {
            var commentParams: CommentParams? = null
            // The class loader is set before reading so that a Parcelable of an app class can be
            // unmarshalled from the Bundle.
            bundle.setClassLoader(CommentEvaluationFragmentArgs::class.java.classLoader)
            if (bundle.containsKey("commentParams")) {
                // If the key is present but CommentParams implements neither interface, this
                // throws UnsupportedOperationException. Otherwise the stored value is cast back,
                // and a stored null stays null.
                commentParams = if (!Parcelable::class.java.isAssignableFrom(CommentParams::class.java) && !Serializable::class.java.isAssignableFrom(CommentParams::class.java)) {
                    throw UnsupportedOperationException(CommentParams::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    bundle["commentParams"] as CommentParams?
                }
            }

            return CommentEvaluationFragmentArgs(commentParams)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CommentEvaluationFragmentArgs {
            var commentParams: CommentParams? = null
            // Same rules as fromBundle: an absent key gives null commentParams, and an unsupported
            // class throws only when the key is present.
            if (savedStateHandle.contains("commentParams")) {
                commentParams = if (!Parcelable::class.java.isAssignableFrom(CommentParams::class.java) && !Serializable::class.java.isAssignableFrom(CommentParams::class.java)) {
                    throw UnsupportedOperationException(CommentParams::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    savedStateHandle["commentParams"] as CommentParams?
                }
            }

            return CommentEvaluationFragmentArgs(commentParams)
        }
    }
}
