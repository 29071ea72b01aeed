/*
 * Builds the item list for a notification screen with four tabs and publishes it through LiveData
 * as loading, failure or success. apiCall picks the source for each tab: push messages arrive
 * through a callback object, and coupons and deals come from repository LiveData collected as
 * flows. Every tab shares one mutable list. A loader fetches only when no item tagged with its tab
 * type is in that list; otherwise it republishes the list as it stands. Because items pile up
 * across tabs, each success value holds the items of every tab loaded so far.
 */
package app.presentation.fragments.notification

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.presentation.R
import app.presentation.base.viewmodel.BaseViewModel
import app.presentation.common.empty.EmptyView
import app.presentation.datastore.DataStoreManager
import app.presentation.extension.getDaysDifference
import app.presentation.extension.safeGet
import app.presentation.fragments.notification.adapter.NotificationType
import app.presentation.fragments.notification.adapter.NotificationType.CAMPAIGNS
import app.presentation.fragments.notification.adapter.NotificationType.COUPONS
import app.presentation.fragments.notification.adapter.NotificationType.NOTIFICATIONS
import app.presentation.fragments.notification.adapter.NotificationType.OPPORTUNITIES
import app.presentation.fragments.notification.adapter.viewitem.NotificationViewItem
import app.presentation.util.event.trackers.RelatedTracker
import app.repository.base.FloResources
import app.repository.base.UIStatus
import app.repository.base.vo.EmptyViewData
import app.repository.remote.response.NotificationData
import app.repository.repos.HomeRepo
import com.jalvoto.jalvoto_google.model.Message
import com.jalvoto.jalvoto_google.push.PushMessageInterface
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class NotificationViewModel(
    private val app: Application,
    private val dataStoreManager: DataStoreManager,
    private val homeRepo: HomeRepo
) : BaseViewModel() {
    var handleSavedStateHandle: Boolean = false
    private val _state = MutableLiveData<FloResources<List<NotificationViewItem>>>()
    val mState: LiveData<FloResources<List<NotificationViewItem>>> = _state
    /**
     * The tab most recently requested, starting as NOTIFICATIONS. The push path only sets it once
     * its callback reaches getCampaign.
     */
    internal var selectedNotificationType = NOTIFICATIONS
    /**
     * A cache shared by all tabs and never cleared here. Each item's notificationType tag is the
     * only thing that ties it to a tab. The same list object is handed to every Success value.
     */
    private val allNotificationTypeList = mutableListOf<NotificationViewItem>()
    /**
     * Passed to RelatedTracker.getPushMessages. Both outcomes end in getCampaign, so the
     * NOTIFICATIONS tab always gets a success state, even when loading fails.
     */
    val pushMessageInterface: PushMessageInterface = object : PushMessageInterface {
        override fun success(pushMessages: List<Message>) {
            // Keep only messages dated within the last ten days
            val campaignResponse = arrayListOf<Message>()
            pushMessages.forEach { message ->
                if (message.date != null) {
                    // For example, a difference of 9 is kept, while 10 or any negative value is
                    // dropped.
                    val days = message.date?.getDaysDifference().safeGet()
                    if (days in 0..9) campaignResponse.add(message)
                }
            }
            // The list is built and published before the ids of the kept messages are saved.
            getCampaign(campaignResponse)
            dataStoreManager.setNotificationMessages(campaignResponse.map {
                it.pushId.safeGet()
            })
        }

        override fun fail(errorMessage: String) {
            // The error text is discarded. An empty list makes getCampaign add the NOTIFICATIONS
            // empty view, unless that tab is already cached.
            getCampaign(emptyList())
        }
    }

    /**
     * Returns false, touching neither the state nor selectedNotificationType, when the tab needs
     * login and the stored flag says the user is logged out. A true result only means a load was
     * launched.
     */
    fun apiCall(notificationType: NotificationType): Boolean {
        if (notificationType.isLoginRequired && !getIsLogin()) {
            return false
        } else {
            // Launched in viewModelScope, so a collection still running stops when the ViewModel
            // is cleared.
            viewModelScope.launch {
                when (notificationType) {
                    NOTIFICATIONS -> RelatedTracker.getPushMessages(pushMessageInterface)
                    COUPONS -> getCouponNotification()
                    CAMPAIGNS -> getDealNotification(notificationType)
                    OPPORTUNITIES -> getDealNotification(notificationType)
                }
            }
        }
        return true
    }

    /**
     * Reads the stored login flag by blocking. It differs from isLogin, which only checks that the
     * token is non-empty.
     */
    fun getIsLogin() = dataStoreManager.getIsLoginRunBlocking()

    fun isLogin() = dataStoreManager.getToken().isNotEmpty()

    /**
     * True for NOTIFICATIONS and OPPORTUNITIES, false for COUPONS and CAMPAIGNS.
     */
    fun checkLineerItemDecoration(): Boolean {
        return selectedNotificationType == NOTIFICATIONS || selectedNotificationType == OPPORTUNITIES
    }

    private suspend fun getCouponNotification() {
        // Set before checkListEmpty, because it reads the selected type.
        selectedNotificationType = COUPONS
        if (checkListEmpty(selectedNotificationType)) {
            // Each emission replaces the state, so a LOADING emission after a success shows
            // Loading again. The Failure message may be null.
            homeRepo.getCouponNotification().asFlow().collectLatest {
                when (it.status) {
                    UIStatus.ERROR -> _state.value = FloResources.Failure(it.networkError?.message)
                    UIStatus.LOADING -> _state.value = FloResources.Loading
                    UIStatus.SUCCESS -> {
                        // An empty or missing coupon list adds one empty-view item tagged COUPONS.
                        // That item makes later checks treat the tab as cached. An ERROR adds
                        // nothing, so the next request fetches again.
                        if (it.data?.coupons.isNullOrEmpty()) allNotificationTypeList.apply {
                            add(createEmptyView(COUPONS))
                        } else it.data?.coupons?.forEach { coupon ->
                            allNotificationTypeList.add(
                                NotificationViewItem.ItemNotificationCouponViewItem(
                                    coupon = coupon,
                                    productList = coupon.products.orEmpty()
                                )
                            )
                        }
                        _state.value = FloResources.Success(allNotificationTypeList)
                    }
                }
            }
        } else {
            _state.value = FloResources.Success(allNotificationTypeList)
        }
    }

    fun getCampaign(notificationList: List<Message?>?) {
        selectedNotificationType = NOTIFICATIONS

        // When NOTIFICATIONS items are already cached, the incoming messages are ignored, but the
        // state is still republished on the line after the block.
        if (checkListEmpty(selectedNotificationType)) {
            if (notificationList.isNullOrEmpty()) allNotificationTypeList.apply {
                add(createEmptyView(selectedNotificationType))
            } else notificationList.filterNotNull().forEach {
                allNotificationTypeList.add(
                    NotificationViewItem.ItemNotificationViewItem(it)
                )
            }
        }
        _state.value = FloResources.Success(allNotificationTypeList)
    }

    private suspend fun getDealNotification(notificationType: NotificationType) {
        // Set before the flow starts. The empty view takes notificationType instead, so an answer
        // that comes after the user took another tab keeps the type it was asked for.
        selectedNotificationType = notificationType
        if (checkListEmpty(notificationType)) {
            // The tab's requestQuery selects which deals the repository returns, so one method
            // serves both CAMPAIGNS and OPPORTUNITIES.
            homeRepo.getDealNotification(notificationType.requestQuery).asFlow().collectLatest {
                when (it.status) {
                    UIStatus.LOADING -> _state.value = FloResources.Loading
                    UIStatus.SUCCESS -> {
                        if (it.data?.data.isNullOrEmpty()) {
                            allNotificationTypeList.apply {
                                add(createEmptyView(notificationType))
                            }
                        } else {
                            it.data?.data?.forEach {
                                // Each entry is wrapped in the view item that matches its tab,
                                // which tags it for checkListEmpty.
                                addCampaignOrOpportunitiesToList(
                                    notificationType = notificationType,
                                    notificationData = it
                                )
                            }
                        }
                        _state.value = FloResources.Success(allNotificationTypeList)
                    }
                    UIStatus.ERROR -> _state.value = FloResources.Failure(it.networkError?.message)
                }
            }
        } else {
            _state.value = FloResources.Success(allNotificationTypeList)
        }
    }

    /**
     * Reached only from getDealNotification, which apiCall calls only with CAMPAIGNS or
     * OPPORTUNITIES, so the two empty branches never add anything.
     */
    private fun addCampaignOrOpportunitiesToList(
        notificationType: NotificationType,
        notificationData: NotificationData
    ) {
        when (notificationType) {
            CAMPAIGNS -> allNotificationTypeList.add(
                NotificationViewItem.ItemNotificationCampaignsViewItem(
                    notificationData
                )
            )
            OPPORTUNITIES -> allNotificationTypeList.add(
                NotificationViewItem.ItemNotificationOpportunitiesViewItem(
                    notificationData
                )
            )
            NOTIFICATIONS -> {
            }
            COUPONS -> {
            }
        }
    }

    /**
     * True when no item in the shared list carries this type; every branch applies the same
     * filter. For example, after coupons load with two items, COUPONS gives false and CAMPAIGNS
     * still gives true.
     */
    private fun checkListEmpty(notificationType: NotificationType): Boolean =
        when (notificationType) {
            CAMPAIGNS -> {
                allNotificationTypeList.filter { it.notificationType == notificationType }
                    .isEmpty()
            }
            OPPORTUNITIES -> {
                allNotificationTypeList.filter { it.notificationType == notificationType }
                    .isEmpty()
            }
            NOTIFICATIONS -> {
                allNotificationTypeList.filter { it.notificationType == notificationType }
                    .isEmpty()
            }
            COUPONS -> {
                allNotificationTypeList.filter { it.notificationType == notificationType }
                    .isEmpty()
            }
        }

    /**
     * Builds the single placeholder item for a tab with no content. Only the CAMPAIGNS placeholder
     * has no title.
     */
    private fun createEmptyView(notificationType: NotificationType) =
        when (notificationType) {
            CAMPAIGNS -> NotificationViewItem.ItemNotificationEmptyViewItem(
                item = EmptyView.getNotificationEmptyViewData(
                    application = app,
                    title = null,
                    description = app.getString(R.string.home_notification_campaigns_empty_descp)
                ), type = EmptyViewData.AnimationType.CAMPAIGN
            )
            OPPORTUNITIES -> NotificationViewItem.ItemNotificationEmptyViewItem(
                item = EmptyView.getNotificationEmptyViewData(
                    application = app,
                    title = app.getString(R.string.home_notification_deal_empty_title),
                    description = app.getString(R.string.home_notification_deal_empty_descp)
                ), type = EmptyViewData.AnimationType.DEAL
            )
            NOTIFICATIONS -> NotificationViewItem.ItemNotificationEmptyViewItem(
                item = EmptyView.getNotificationEmptyViewData(
                    application = app,
                    title = app.getString(R.string.home_notification_empty_title),
                    description = app.getString(R.string.home_notification_empty_descp),
                ), type = EmptyViewData.AnimationType.NOTIFICATIONS
            )
            COUPONS -> NotificationViewItem.ItemNotificationEmptyViewItem(
                item = EmptyView.getNotificationEmptyViewData(
                    application = app,
                    title = app.getString(R.string.home_notification_coupon_empty_title),
                    description = app.getString(R.string.home_notification_coupon_empty_descp)
                ), type = EmptyViewData.AnimationType.COUPON
            )
        }.run {
            // Tagging the placeholder with its tab lets checkListEmpty count it as loaded content,
            // so an empty tab is not fetched again.
            this.notificationType = notificationType
            return@run this
        }
}
