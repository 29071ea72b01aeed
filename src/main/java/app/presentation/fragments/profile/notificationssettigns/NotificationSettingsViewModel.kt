/*
 * Loads the customer's account details, turns them into rows for a notification settings list, and
 * posts them through mState as Loading, Success or Failure. getCustomer collects the repository's
 * LiveData as a flow on viewModelScope and passes each successful emission to refreshUIState.
 * refreshUIState rebuilds the shared row list and copies the server's e-mail and SMS flags into
 * alertMeWithEMail and alertMeWithSMS. The screen's switches write the same two fields, and
 * permission sends whatever values they hold at that moment.
 */
package app.presentation.fragments.profile.notificationssettigns

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.presentation.R
import app.presentation.base.viewmodel.BaseViewModel
import app.presentation.datastore.DataStoreManager
import app.presentation.extension.safeGet
import app.presentation.fragments.profile.notificationssettigns.adapter.viewitem.NotificationSettingsViewItem
import app.repository.base.FloResources
import app.repository.base.UIStatus
import app.repository.remote.requests.NewBulletinRequest
import app.repository.remote.response.AccountDetailResponse
import app.repository.remote.response.Agreement
import app.repository.repos.CustomerRepo
import kotlinx.coroutines.launch

class NotificationSettingsViewModel(
    private val customerRepo: CustomerRepo,
    private val application: Application,
    private val dataStoreManager: DataStoreManager
) : BaseViewModel() {
    /**
     * The JvmName renames the generated setter so it does not clash on the JVM with the explicit
     * setAlertMeWithEMail(Boolean) function below. The SMS property uses the same approach.
     */
    @set:JvmName("updateAlertMeWithEMail")
    var alertMeWithEMail =false
    @set:JvmName("updateAlertMeWithSMS")
    var alertMeWithSMS = false

    /** The e-mail switch of the screen; [permission] sends it. */
    fun setAlertMeWithEMail(value: Boolean) {
        alertMeWithEMail = value
    }

    /** The SMS switch of the screen; [permission] sends it. */
    fun setAlertMeWithSMS(value: Boolean) {
        alertMeWithSMS = value
    }
    /**
     * This is the only writable state and stays private. The screen observes it through the
     * read-only mState.
     */
    private val state = MutableLiveData<FloResources<List<NotificationSettingsViewItem>>>()
    private val notificationSettingsViewItemList = mutableListOf<NotificationSettingsViewItem>()
    val mState: LiveData<FloResources<List<NotificationSettingsViewItem>>> get() = state
    /**
     * Builds the e-mail row. Its email field holds the row key "email", not an address, and
     * urlAgreement is left empty. The SMS builder has the same shape.
     */
    private fun getAlertMeWithEMail(alertMeWithEMail: Boolean) = Agreement(
        email = "email",
        agreementtext = application.getString(R.string.email),
        agreementInfo = application.getString(R.string.notification_email_info),
        alertMeWith = alertMeWithEMail,
        urlAgreement = ""
    )

    private fun getAlertMeWithSMS(alertMeWithSMS: Boolean) = Agreement(
        email = "sms",
        agreementtext = application.getString(R.string.sms),
        agreementInfo = application.getString(R.string.notification_sms_info),
        alertMeWith = alertMeWithSMS,
        urlAgreement = ""
    )

    /**
     * Of the three builders, only this row takes its urlAgreement from dataStoreManager.
     */
    private fun getDataSharePermission(dataSharePermission:Boolean) = Agreement(
        email = "kvkk",
        agreementtext = application.getString(R.string.comment_agreement),
        agreementInfo = application.getString(R.string.data_permission_info),
        alertMeWith = dataSharePermission,
        urlAgreement = dataStoreManager.dataPermissionRequestUrl
    )

    internal fun refreshUIState(accountDetailResponse: AccountDetailResponse) {
        // Clearing first stops rows from piling up when a success is emitted more than once.
        notificationSettingsViewItemList.clear()
        accountDetailResponse.walletPromotions?.let {
            // The promotion row is added only when the text passed through safeGet is non-empty.
            if(safeGet(it.walletNewsletterPromotionText).isNotEmpty()) {
                notificationSettingsViewItemList.add(
                    NotificationSettingsViewItem.ItemNotificationSettingPromotionItemSettings(
                        safeGet(it.walletNewsletterPromotionText)
                    )
                )
            }
        }
        // Rows are added in a fixed order: promotion, e-mail, SMS, data share. A promotion text
        // plus a customer with an e-mail gives four rows. A customer with a null or empty email
        // gives one row fewer. A null customer leaves only the promotion row, or an empty list.
        accountDetailResponse.customer?.let { data ->
            alertMeWithEMail = data.alertMeWithEMail.safeGet()
            alertMeWithSMS = data.alertMeWithSMS.safeGet()
            if (!data.email.isNullOrEmpty()) {
                notificationSettingsViewItemList.add(
                    NotificationSettingsViewItem.ItemNotificationSettingItemSettings(
                        getAlertMeWithEMail(alertMeWithEMail)
                    )
                )
            }
            notificationSettingsViewItemList.add(
                NotificationSettingsViewItem.ItemNotificationSettingItemSettings(
                    getAlertMeWithSMS(alertMeWithSMS)
                )
            )
            notificationSettingsViewItemList.add(
                NotificationSettingsViewItem.ItemNotificationSettingItemSettings(
                    getDataSharePermission(true)
                )
            )
        }

        // Success carries this same mutable list, not a copy; it is cleared at the start of
        // each call.
        state.value = FloResources.Success(notificationSettingsViewItemList)
    }

    fun getCustomer() = viewModelScope.launch {
        customerRepo.getCustomer().asFlow().collect { resource ->
            when (resource.status) {
                UIStatus.SUCCESS -> {
                    // A success with null data returns only from this collect lambda. That leaves
                    // state unchanged and lets collection go on.
                    refreshUIState(resource.data ?: return@collect)
                }
                UIStatus.ERROR -> {
                    // When no networkError is present, the Failure carries a null message.
                    state.value = FloResources.Failure(resource.networkError?.message)
                }

                UIStatus.LOADING -> {
                    state.value = FloResources.Loading
                }
            }
        }
    }

    fun isLogin() = dataStoreManager.getToken().isNotEmpty()
    /**
     * The request takes both fields as they are when this runs, so the switch setters must be
     * called first, and permission is always sent as true. Error and loading emissions update
     * state the same way as in getCustomer.
     */
    fun permission() = viewModelScope.launch {
         customerRepo.setPermission(NewBulletinRequest(
             email = alertMeWithEMail,
             sms = alertMeWithSMS,
             permission = true
        )).asFlow().collect { resource ->
            when (resource.status) {
                UIStatus.SUCCESS -> {
                    state.value = FloResources.Failure("")
                }
                UIStatus.ERROR -> {
                    state.value = FloResources.Failure(resource.networkError?.message)
                }

                UIStatus.LOADING -> {
                    state.value = FloResources.Loading
                }
            }
        }
    }
}
