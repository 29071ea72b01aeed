/*
 * Carries the navigation arguments for the address add/edit screen: an optional Address and a
 * required Job. toBundle writes them under the keys "address" and "job". fromBundle and
 * fromSavedStateHandle rebuild the same object from a Bundle or a SavedStateHandle, so the keys
 * must match on both sides. A missing or null job makes both readers throw
 * IllegalArgumentException, while a missing address becomes null.
 */
package app.presentation.fragments.profile.address

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import app.repository.base.vo.Address
import java.io.Serializable

data class AddressAddEditFragmentArgs(
    val address: Address? = null,
    val job: Job
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        // Address is written as Parcelable or Serializable depending on which interface its class
        // implements. If it implements neither, the key is left out and readers get null. A null
        // address still stores the key, with a null value.
        if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
            result.putParcelable("address", this.address as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
            result.putSerializable("address", this.address as Serializable?)
        }
        // Job has no fallback: if its class is neither Parcelable nor Serializable, building the
        // bundle fails.
        if (Parcelable::class.java.isAssignableFrom(Job::class.java)) {
            result.putParcelable("job", this.job as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Job::class.java)) {
            result.putSerializable("job", this.job as Serializable)
        } else {
            throw UnsupportedOperationException(Job::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddressAddEditFragmentArgs {
            // Sets the app's class loader so that a Parcelable Address or Job can be unmarshalled
            // from the bundle.
            bundle.setClassLoader(AddressAddEditFragmentArgs::class.java.classLoader)
            val __address : Address?
            if (bundle.containsKey("address")) {
                if (Parcelable::class.java.isAssignableFrom(Address::class.java) ||
                    Serializable::class.java.isAssignableFrom(Address::class.java)) {
                    __address = bundle.get("address") as Address?
                } else {
                    throw UnsupportedOperationException(Address::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __address = null
            }
            if (!bundle.containsKey("job")) {
                throw IllegalArgumentException("Required argument \"job\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(Job::class.java) &&
                !Serializable::class.java.isAssignableFrom(Job::class.java)) {
                throw UnsupportedOperationException(Job::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The cast to a nullable Job lets a stored null reach the explicit check below instead
            // of failing inside the cast.
            val __job = bundle.get("job") as Job?
            if (__job == null) {
                throw IllegalArgumentException("Argument \"job\" is marked as non-null " +
                        "but was passed a null value.")
            }
            return AddressAddEditFragmentArgs(__address, __job)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AddressAddEditFragmentArgs {
            val __address : Address?
            if (savedStateHandle.contains("address")) {
                __address = savedStateHandle["address"]
            } else {
                __address = null
            }
            if (!savedStateHandle.contains("job")) {
                throw IllegalArgumentException("Required argument \"job\" is missing " +
                        "and does not have an android:defaultValue")
            }
            val __job : Job? = savedStateHandle["job"]
            if (__job == null) {
                throw IllegalArgumentException("Argument \"job\" is marked as non-null " +
                        "but was passed a null value")
            }
            // Unlike fromBundle, this path does not check whether Address or Job implements
            // Parcelable or Serializable.
            return AddressAddEditFragmentArgs(__address, __job)
        }
    }
}
