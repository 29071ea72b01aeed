/*
 * Moves the single required LoginRequest argument of the password login screen into and out of
 * navigation Bundles and SavedStateHandles, always under the key "loginRequest". Writing checks at
 * runtime, by reflection, whether LoginRequest implements Parcelable or Serializable and stores it
 * accordingly; if it implements neither, every method throws UnsupportedOperationException.
 * Reading requires the key to be present and its value to be non-null, and throws
 * IllegalArgumentException otherwise. The key string must match on both sides, or reads fail as a
 * missing argument.
 */
package app.presentation.fragments.profile.auth.login

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import app.repository.remote.requests.LoginRequest
import java.io.Serializable

data class LoginPasswordFragmentArgs(
    val loginRequest: LoginRequest
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a class that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(LoginRequest::class.java)) {
            result.putParcelable("loginRequest", this.loginRequest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LoginRequest::class.java)) {
            result.putSerializable("loginRequest", this.loginRequest as Serializable)
        } else {
            throw UnsupportedOperationException(LoginRequest::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // Uses the same type choice and key as toBundle, but the value goes into a fresh
        // SavedStateHandle.
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(LoginRequest::class.java)) {
            result.set("loginRequest", this.loginRequest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LoginRequest::class.java)) {
            result.set("loginRequest", this.loginRequest as Serializable)
        } else {
            throw UnsupportedOperationException(LoginRequest::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LoginPasswordFragmentArgs {
            // Sets the class loader first so that get can unmarshal a Parcelable LoginRequest
            // defined in the app's own classes.
            bundle.setClassLoader(LoginPasswordFragmentArgs::class.java.classLoader)
            val __loginRequest : LoginRequest?
            if (bundle.containsKey("loginRequest")) {
                if (Parcelable::class.java.isAssignableFrom(LoginRequest::class.java) ||
                        Serializable::class.java.isAssignableFrom(LoginRequest::class.java)) {
                    // get returns an untyped value; the nullable cast lets an explicitly stored
                    // null reach the check below instead of failing here.
                    __loginRequest = bundle.get("loginRequest") as LoginRequest?
                } else {
                    throw UnsupportedOperationException(LoginRequest::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected just like a missing key, though
                // with a different message.
                if (__loginRequest == null) {
                    throw IllegalArgumentException("Argument \"loginRequest\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"loginRequest\" is missing " +
                        "and does not have an android:defaultValue")
            }
            return LoginPasswordFragmentArgs(__loginRequest)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                LoginPasswordFragmentArgs {
            val __loginRequest : LoginRequest?
            if (savedStateHandle.contains("loginRequest")) {
                if (Parcelable::class.java.isAssignableFrom(LoginRequest::class.java) ||
                        Serializable::class.java.isAssignableFrom(LoginRequest::class.java)) {
                    // Unlike fromBundle, no class loader is set here; the handle returns the
                    // stored object directly.
                    __loginRequest = savedStateHandle.get<LoginRequest?>("loginRequest")
                } else {
                    throw UnsupportedOperationException(LoginRequest::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__loginRequest == null) {
                    throw IllegalArgumentException("Argument \"loginRequest\" is marked as non-null " +
                            "but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"loginRequest\" is missing " +
                        "and does not have an android:defaultValue")
            }
            return LoginPasswordFragmentArgs(__loginRequest)
        }
    }
}
