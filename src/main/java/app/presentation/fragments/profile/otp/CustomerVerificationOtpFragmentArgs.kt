/*
 * Converts the OTP verification screen's four navigation arguments between this data class and
 * either a Bundle or a SavedStateHandle. toBundle writes each value under a fixed string key, and
 * fromBundle and fromSavedStateHandle read the same keys back, so a key renamed in one method must
 * be renamed in all three. verifyModel and type are required: if either is missing or null when
 * read, an IllegalArgumentException is thrown. registerRequest and address are optional and become
 * null when absent.
 */
package app.presentation.fragments.profile.otp

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import app.repository.remote.requests.AddressRequest
import app.repository.remote.requests.RegisterRequest
import app.repository.remote.response.UpdateAndVerificationCustomerResponse
import java.io.Serializable

/**
 * The two trailing nullable properties default to null, so callers on the verification path can
 * leave out registerRequest and address.
 */
data class CustomerVerificationOtpFragmentArgs (
    val verifyModel: UpdateAndVerificationCustomerResponse,
    val type: OTPVerificationType,
    val registerRequest:RegisterRequest? = null,
    val address:AddressRequest ? = null
) : NavArgs {
    /**
     * Picks putParcelable or putSerializable for each property by testing the declared class with
     * isAssignableFrom, not the runtime object. The two required properties throw
     * UnsupportedOperationException if their class is neither Parcelable nor Serializable.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(UpdateAndVerificationCustomerResponse::class.java)) {
            result.putParcelable("verifyModel", this.verifyModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UpdateAndVerificationCustomerResponse::class.java)) {
            result.putSerializable("verifyModel", this.verifyModel as Serializable)
        } else {
            throw UnsupportedOperationException(UpdateAndVerificationCustomerResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        if (Parcelable::class.java.isAssignableFrom(OTPVerificationType::class.java)) {
            result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OTPVerificationType::class.java)) {
            result.putSerializable("type", this.type as Serializable)
        } else {
            throw UnsupportedOperationException(OTPVerificationType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        // For the optional properties there is no else branch. If the class is neither kind, the
        // key is simply not written, and fromBundle then reads it back as null.
        if (Parcelable::class.java.isAssignableFrom(RegisterRequest::class.java)) {
            // A null property passes through the nullable cast and is stored as a null entry. The
            // key therefore exists and fromBundle's containsKey check is true, but get returns
            // null, so the result is the same as an absent key.
            result.putParcelable("registerRequest", this.registerRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(RegisterRequest::class.java)) {
            result.putSerializable("registerRequest", this.registerRequest as Serializable?)
        }

        if (Parcelable::class.java.isAssignableFrom(AddressRequest::class.java)) {
            result.putParcelable("address", this.address as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AddressRequest::class.java)) {
            result.putSerializable("address", this.address as Serializable?)
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CustomerVerificationOtpFragmentArgs {
            // The class loader is set before any get call so that Parcelable values of app classes
            // can be unmarshalled from the bundle.
            bundle.classLoader = CustomerVerificationOtpFragmentArgs::class.java.classLoader
            val verifyModel: UpdateAndVerificationCustomerResponse?
            if (bundle.containsKey("verifyModel")) {
                if (!Parcelable::class.java.isAssignableFrom(UpdateAndVerificationCustomerResponse::class.java) && !Serializable::class.java.isAssignableFrom(UpdateAndVerificationCustomerResponse::class.java)) {
                    throw UnsupportedOperationException(UpdateAndVerificationCustomerResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // bundle.get returns whatever object was stored, and the cast trusts that the
                // writer used this type. A different type stored under the key fails here with
                // ClassCastException rather than IllegalArgumentException.
                verifyModel = bundle.get("verifyModel") as UpdateAndVerificationCustomerResponse?
                if (verifyModel == null) {
                    throw IllegalArgumentException("Argument \"verifyModel\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"verifyModel\" is missing and does not have an android:defaultValue")
            }

            val type: OTPVerificationType?
            if (bundle.containsKey("type")) {
                if (!Parcelable::class.java.isAssignableFrom(OTPVerificationType::class.java) && !Serializable::class.java.isAssignableFrom(OTPVerificationType::class.java)) {
                    throw UnsupportedOperationException(OTPVerificationType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                type = bundle.get("type") as OTPVerificationType?
                if (type == null) {
                    throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }

            // The optional values follow the same class check as the required ones. They differ
            // only in that null or absence is accepted instead of throwing.
            val registerRequest: RegisterRequest?
            if (bundle.containsKey("registerRequest")) {
                if (!Parcelable::class.java.isAssignableFrom(RegisterRequest::class.java) && !Serializable::class.java.isAssignableFrom(RegisterRequest::class.java)) {
                    throw UnsupportedOperationException(RegisterRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                registerRequest = bundle.get("registerRequest") as RegisterRequest?
            } else {
                registerRequest = null
            }

            val address: AddressRequest?
            if (bundle.containsKey("address")) {
                if (!Parcelable::class.java.isAssignableFrom(AddressRequest::class.java) && !Serializable::class.java.isAssignableFrom(AddressRequest::class.java)) {
                    throw UnsupportedOperationException(AddressRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                address = bundle.get("address") as AddressRequest?
            } else {
                address = null
            }

            return CustomerVerificationOtpFragmentArgs(verifyModel, type, registerRequest, address)
        }

        /**
         * Reads the same keys as fromBundle but skips the Parcelable/Serializable class checks,
         * because values are taken straight from the handle by typed get. Required keys that are
         * missing or null still throw IllegalArgumentException.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CustomerVerificationOtpFragmentArgs {
            val verifyModel: UpdateAndVerificationCustomerResponse?
            if (savedStateHandle.contains("verifyModel")) {
                verifyModel = savedStateHandle.get<UpdateAndVerificationCustomerResponse>("verifyModel")
                if (verifyModel == null) {
                    throw IllegalArgumentException("Argument \"verifyModel\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"verifyModel\" is missing and does not have an android:defaultValue")
            }

            val type: OTPVerificationType?
            if (savedStateHandle.contains("type")) {
                type = savedStateHandle.get<OTPVerificationType>("type")
                if (type == null) {
                    throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }

            val registerRequest: RegisterRequest?
            if (savedStateHandle.contains("registerRequest")) {
                // If the key is present but holds null, the result is null, the same as when the
                // key is missing.
                registerRequest = savedStateHandle.get<RegisterRequest>("registerRequest")
            } else {
                registerRequest = null
            }

            val address: AddressRequest?
            if (savedStateHandle.contains("address")) {
                address = savedStateHandle.get<AddressRequest>("address")
            } else {
                address = null
            }

            return CustomerVerificationOtpFragmentArgs(verifyModel, type, registerRequest, address)
        }
    }
}
