/*
 * Holds the auth screen's two optional navigation arguments and converts them to and from a Bundle
 * or a SavedStateHandle under the keys "productId" and "inviteCode". Each reader treats a missing
 * key as null, matching the constructor defaults, so both a bare and a fully filled container
 * produce a valid instance.
 */
package app.presentation.fragments.profile.auth

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AuthMainFragmentArgs(
    val productId: String? = null,
    val inviteCode: String? = null,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Null values are still written, so the key exists but reads back as null, the same result
        // as an absent key.
        result.putString("productId", this.productId)
        result.putString("inviteCode", this.inviteCode)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["productId"] = this.productId
        result["inviteCode"] = this.inviteCode
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AuthMainFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.setClassLoader(AuthMainFragmentArgs::class.java.classLoader)
            val __productId : String?
            if (bundle.containsKey("productId")) {
                __productId = bundle.getString("productId")
            } else {
                __productId = null
            }
            val __inviteCode : String?
            if (bundle.containsKey("inviteCode")) {
                __inviteCode = bundle.getString("inviteCode")
            } else {
                __inviteCode = null
            }
            // Arguments are passed by position, so this order must follow the constructor:
            // productId first, then inviteCode.
            return AuthMainFragmentArgs(__productId, __inviteCode)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AuthMainFragmentArgs {
            val __productId : String?
            if (savedStateHandle.contains("productId")) {
                __productId = savedStateHandle["productId"]
            } else {
                __productId = null
            }
            val __inviteCode : String?
            if (savedStateHandle.contains("inviteCode")) {
                __inviteCode = savedStateHandle["inviteCode"]
            } else {
                __inviteCode = null
            }
            return AuthMainFragmentArgs(__productId, __inviteCode)
        }
    }
}
