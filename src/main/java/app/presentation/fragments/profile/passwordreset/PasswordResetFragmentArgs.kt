/*
 * Carries the optional token and email for the password reset screen and converts them to and from
 * a Bundle or a SavedStateHandle under the keys "token" and "email". Writing and reading use the
 * same keys, so values written by toBundle come back unchanged through fromBundle. A missing key
 * yields null rather than an error.
 */
package app.presentation.fragments.profile.passwordreset

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PasswordResetFragmentArgs(
    val token: String? = null,
    val email: String? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putString("token", this.token)
        __result.putString("email", this.email)
        return __result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result.set("token", this.token)
        __result.set("email", this.email)
        return __result
    }

    override fun toString(): String {
        // Null fields print as the text "null", so token "t1" with no email gives
        // "PasswordResetFragmentArgs(token=t1, email=null)".
        return "PasswordResetFragmentArgs(" + "token=" + token + ", " + "email=" + email +
                ")"
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PasswordResetFragmentArgs {
            // The class loader is set on the bundle before any value is read, so parcelled content
            // is unpacked with this class's loader.
            bundle.setClassLoader(PasswordResetFragmentArgs::class.java.classLoader)
            val __token : String?
            if (bundle.containsKey("token")) {
                __token  = bundle.getString("token")
            } else {
                __token  = null
            }
            val __email : String?
            if (bundle.containsKey("email")) {
                __email  = bundle.getString("email")
            } else {
                __email  = null
            }
            return PasswordResetFragmentArgs(__token, __email)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PasswordResetFragmentArgs {
            val __token : String?
            if (savedStateHandle.contains("token")) {
                __token  = savedStateHandle["token"]
            } else {
                __token  = null
            }
            val __email : String?
            if (savedStateHandle.contains("email")) {
                __email  = savedStateHandle["email"]
            } else {
                __email  = null
            }
            return PasswordResetFragmentArgs(__token, __email)
        }
    }
}
