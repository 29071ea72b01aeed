/*
 * Builds the navigation step from the OTP verification fragment to password creation, with the
 * phone number as its only argument. The companion factory wraps the number in the data class.
 * Each read of arguments builds a new Bundle holding the number under the key phoneNumber.
 */
package app.presentation.fragments.profile.otp

import android.os.Bundle
import androidx.navigation.NavDirections
import app.presentation.R

class CustomerVerificationOtpFragmentDirections private constructor() {
  public data class ActionCustomerVerificationOtpFragmentToCreatePasswordFragment2(
    public val phoneNumber: String,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_customerVerificationOtpFragment_to_createPasswordFragment2

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("phoneNumber", this.phoneNumber)
        return result
      }
  }

  public companion object {
    public fun actionCustomerVerificationOtpFragmentToCreatePasswordFragment2(phoneNumber: String):
        NavDirections = ActionCustomerVerificationOtpFragmentToCreatePasswordFragment2(phoneNumber)
  }
}
