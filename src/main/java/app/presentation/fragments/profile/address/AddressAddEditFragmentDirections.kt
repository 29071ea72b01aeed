/*
 * Builds a navigation action that carries an address request, a customer verification response and
 * an OTP verification type to the OTP destination. The companion factory creates the action
 * object, and its arguments getter packs each value into a Bundle under a fixed key. For each
 * value it chooses Parcelable or Serializable storage by checking the declared class at runtime.
 */
package app.presentation.fragments.profile.address

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import app.presentation.R
import app.presentation.fragments.profile.otp.OTPVerificationType
import app.repository.remote.requests.AddressRequest
import app.repository.remote.response.UpdateAndVerificationCustomerResponse
import java.io.Serializable

/**
 * The private constructor stops instances of the outer class, so actions come only from the
 * companion factory.
 */
class AddressAddEditFragmentDirections private constructor() {
    data class ActionRegisterFragmentToNavOtp(
        val address: AddressRequest,
        val verifyModel: UpdateAndVerificationCustomerResponse,
        val type: OTPVerificationType
    ) : NavDirections {
        /**
         * The navigation graph must define this action id.
         */
        override val actionId: Int = R.id.action_registerFragment_to_nav_otp

        override val arguments: Bundle
            get() {
                // Each read of arguments builds a fresh Bundle; nothing is cached between calls.
                val result = Bundle()
                // The check uses the declared class, not the runtime object, and Parcelable wins
                // when a class implements both interfaces.
                if (Parcelable::class.java.isAssignableFrom(AddressRequest::class.java)) {
                    result.putParcelable("address", this.address as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AddressRequest::class.java)) {
                    result.putSerializable("address", this.address as Serializable)
                } else {
                    // This is thrown when arguments is read, not when the action is constructed.
                    throw UnsupportedOperationException(AddressRequest::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(UpdateAndVerificationCustomerResponse::class.java)) {
                    result.putParcelable("verifyModel", this.verifyModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(UpdateAndVerificationCustomerResponse::class.java)) {
                    result.putSerializable("verifyModel", this.verifyModel as Serializable)
                } else {
                    throw
                            UnsupportedOperationException(UpdateAndVerificationCustomerResponse::class.java.name+" must implement Parcelable or Serializable or must be an Enum.")
                }
                // An enum without Parcelable falls to the Serializable branch, since every Kotlin
                // enum is Serializable.
                if (Parcelable::class.java.isAssignableFrom(OTPVerificationType::class.java)) {
                    result.putParcelable("type", this.type as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OTPVerificationType::class.java)) {
                    result.putSerializable("type", this.type as Serializable)
                } else {
                    throw UnsupportedOperationException(OTPVerificationType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A receiver must read the values back under the keys "address", "verifyModel" and
                // "type".
                return result
            }
    }

    companion object {
        /**
         * The result is typed as NavDirections, so callers see only actionId and arguments.
         */
        fun actionRegisterFragmentToNavOtp(
            address: AddressRequest,
            verifyModel: UpdateAndVerificationCustomerResponse,
            type: OTPVerificationType
        ): NavDirections = ActionRegisterFragmentToNavOtp(address, verifyModel, type)
    }
}
