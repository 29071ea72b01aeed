/*
 * Carries the customer fields for a profile update, plus a companion check that reports whether
 * two Customer values differ across names, email, phone, gender, birth date and both alert flags.
 */
package app.repository.remote.requests

import app.repository.base.vo.Customer

class UpdateCustomerRequest(var firstName: String?, var lastName: String?,
                            var birthDate: String? = null,
                            var email: String? = null,
                            var phone: String? = null,
                            var gender: Int?) : BaseRequest() {

    companion object {
        /**
         * Starts from true and clears it only when all eight fields match; gender, the alert flags
         * and birthDate use ==, so two nulls there count as equal.
         */
        fun compareWithCustomer(customer: Customer, tempCustomer: Customer): Boolean {
            var different = true
            try {
                if (customer.firstName.equals(tempCustomer.firstName)
                        && customer.lastName.equals(tempCustomer.lastName)
                        && customer.email.equals(tempCustomer.email)
                        && customer.phone.equals(tempCustomer.phone)
                        && customer.gender == tempCustomer.gender
                        && customer.alertMeWithEMail == tempCustomer.alertMeWithEMail
                        && customer.alertMeWithSMS == tempCustomer.alertMeWithSMS
                        && customer.birthDate == tempCustomer.birthDate
                ) {
                    different = false
                }
            } catch (e: Exception) {

            }

            // An exception thrown while comparing is swallowed, so the result stays true and the
            // pair counts as different.
            return different
        }
    }
}
