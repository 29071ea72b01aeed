/*
 * Copies the customer from a server response into DataStoreManager's stored values, the AppUtil
 * customer and Firebase user properties. The runtime type of the item picks the path. A login
 * response writes the full profile with chatbot hash, favorites and cart count. An account-detail
 * response refreshes profile fields only. Null wipes everything and logs out.
 */
package app.presentation.datastore

import app.presentation.base.util.GlobalNavigator
import app.presentation.extension.safeGet
import app.presentation.extension.safeGetString
import app.presentation.util.event.EventUtils
import app.presentation.util.event.trackers.FireBaseTracker
import app.repository.remote.response.AccountDetailResponse
import app.repository.remote.response.LoginResponse

suspend fun DataStoreManager.customerUpdate(item: Any?, loginRequired: Boolean) {
    // Any other type matches no branch, so nothing is stored or cleared.
    when (item) {
        is LoginResponse -> {
            AppUtil.setCustomer(item.customer)
            setChatBotHash(item.chatBotHash.safeGet())
            setMasterId(item.customer?.masterId.safeGet())
            setCustomerEmail(item.customer?.email.safeGet())
            setCustomerFirstName(item.customer?.firstName.safeGet())
            setCustomerLastName(item.customer?.lastName.safeGet())
            setCustomerPhone(item.customer?.phone.safeGet())
            setFavorites(item.customer?.favoriteProducts?.toSet())
            setCartCount(item.shoppingCartItemCount.safeGet())
            setCustomerId(item.customer?.customerId.safeGetString())
            setAlertMeWithSms(item.customer?.alertMeWithSMS.safeGet())
            FireBaseTracker.setUserProperties(item.customer)
            // The login event fires only when the login type is non-null and non-empty and a
            // customer is present, after the setters above have already run.
            if(!item.loginType?.type.isNullOrEmpty())
                item.customer?.let { EventUtils.sendLogin(it, item.loginType?.type) }
        }
        is AccountDetailResponse -> {
            // Unlike login, this refresh skips chatbot hash, favorites and cart count, so those
            // keep their previously stored values.
            AppUtil.setCustomer(item.customer)
            setMasterId(item.customer?.masterId.safeGet())
            setCustomerEmail(item.customer?.email.safeGet())
            setCustomerFirstName(item.customer?.firstName.safeGet())
            setCustomerLastName(item.customer?.lastName.safeGet())
            setCustomerPhone(item.customer?.phone.safeGet())
            setCustomerId(item.customer?.customerId.safeGetString())
            setAlertMeWithSms(item.customer?.alertMeWithSMS.safeGet())
            FireBaseTracker.setUserProperties(item.customer)
        }
        // No customer: clear all stored customer data and log out
        null -> {
            AppUtil.setCustomer(null)
            // Also resets values the other branches never write, such as the app-opened count,
            // auth token, cart id and chatbot ids.
            setAppOpenedCount(0)
            setChatBotHash("")
            setMasterId("")
            setCustomerEmail("")
            setCustomerFirstName("")
            setCustomerLastName("")
            setCustomerPhone("")
            setFavorites(emptySet())
            setCartCount(0)
            setCustomerId("")
            setAUTHToken("")
            setCartId("")
            setChatBotPID("")
            setChatbotBotId("")
            setAlertMeWithSms(false)
            // loginRequired is read only here, and the two response branches ignore it.
            GlobalNavigator.logout(loginRequired)
            FireBaseTracker.setUserProperties(null)
        }
    }
}
