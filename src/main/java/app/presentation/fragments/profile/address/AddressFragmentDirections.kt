/*
 * Builds the navigation actions that leave the address list screen.
 * ActionFragmentAddressToFragmentAddressAddEdit carries an optional Address and a required Job,
 * and packs them into a new Bundle under "address" and "job" each time arguments is read. The
 * companion functions are what AddressFragment calls, and they return these actions typed as
 * NavDirections. The phone-verify action carries no arguments.
 */
package app.presentation.fragments.profile.address

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.presentation.R
import app.repository.base.vo.Address
import java.io.Serializable

class AddressFragmentDirections private constructor() {
    data class ActionFragmentAddressToFragmentAddressAddEdit(val address: Address? = null, val job: Job) : NavDirections {
        override val arguments: Bundle
            get() {
                val res = Bundle()
                // The branch depends on which interface the Address class implements; if it
                // implements neither, "address" is simply left out of the bundle.
                if (Parcelable::class.java.isAssignableFrom(Address::class.java)) {
                    res.putParcelable("address", address)
                } else if (Serializable::class.java.isAssignableFrom(Address::class.java)) {
                    res.putSerializable("address", address as Serializable?)
                }
                // Unlike address, Job must be Parcelable or Serializable; any other type makes
                // every read of arguments throw.
                if (Parcelable::class.java.isAssignableFrom(Job::class.java)) {
                    res.putParcelable("job", job as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Job::class.java)) {
                    res.putSerializable("job", job as Serializable)
                } else {
                    throw UnsupportedOperationException(Job::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                return res
            }

        override val actionId = R.id.action_fragment_address_to_fragment_address_add_edit

    }

    companion object {
        fun actionFragmentAddressToFragmentAddressAddEdit(address: Address? = null, job: Job): NavDirections =
            ActionFragmentAddressToFragmentAddressAddEdit(address, job)
        /**
         * ActionOnlyNavDirections carries only the action id and an empty arguments bundle.
         */
        fun actionFragmentAddressToCustomerPhoneVerifyFragment() : NavDirections =
            ActionOnlyNavDirections(R.id.action_fragment_address_to_customerPhoneVerifyFragment)
    }
}
