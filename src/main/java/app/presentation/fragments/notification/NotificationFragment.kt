/*
 * Shows a notification center: a list of notification-type titles and a list of items for the
 * selected type. onCreate takes the starting type from the navigation argument. onViewCreated then
 * either loads that type, falls back to NOTIFICATIONS, or sends a logged-out user to login with a
 * deep link back here. Title taps and setNotification both go through setNotificationTitle, which
 * stores the type on the view model and asks it to load. The view model's mState LiveData then
 * drives handleState, which picks the list decoration, highlights the title and filters items to
 * the selected type. Item clicks are dispatched by view item kind.
 */
package app.presentation.fragments.notification

import android.os.Bundle
import android.view.View
import androidx.core.net.toUri
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.presentation.R
import app.presentation.base.adapter.AdaptiveSpacingItemDecoration
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.base.util.Loading
import app.presentation.base.util.WarningDialog
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentNotificationBinding
import app.presentation.extension.clearDecorations
import app.presentation.extension.copyToClipboard
import app.presentation.extension.disableAnimations
import app.presentation.extension.getMyColor
import app.presentation.extension.isValidUrl
import app.presentation.extension.safeGet
import app.presentation.extension.safeNavigate
import app.presentation.extension.scrollToBottom
import app.presentation.extension.scrollToTop
import app.presentation.extension.showSafe
import app.presentation.fragments.notification.adapter.NotificationAdapter
import app.presentation.fragments.notification.adapter.NotificationTitleAdapter
import app.presentation.fragments.notification.adapter.NotificationType
import app.presentation.fragments.notification.adapter.viewitem.NotificationViewItem
import app.presentation.fragments.notification.dialog.NotificationDialog
import app.presentation.fragments.products.ItemDecoration
import app.presentation.fragments.profile.auth.AuthMainFragment
import app.presentation.main.MainActivity
import app.presentation.util.event.EventUtils
import app.repository.base.FloResources
import app.repository.base.vo.Coupon
import com.jalvoto.jalvoto_google.model.Message
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotificationFragment : Hilt_NotificationFragment<FragmentNotificationBinding>() {

    /**
     * Scoped to this fragment with viewModels(), so handleSavedStateHandle and
     * selectedNotificationType outlive a rebuilt view but belong to this fragment instance.
     */
    private val viewModel: NotificationViewModel by viewModels()

    /**
     * Created lazily once per fragment instance and reused when the view is rebuilt.
     */
    private val notificationAdapter: NotificationAdapter by lazy {
        NotificationAdapter()
    }
    private val notificationTitleAdapter: NotificationTitleAdapter by lazy {
        NotificationTitleAdapter()
    }

    private val args by navArgs<NotificationFragmentArgs>()

    override fun cleanUp() {
    }

    override val layoutRes: Int = R.layout.fragment_notification

    /**
     * The flag is reset to false each time the fragment is created, and onViewCreated sets it to
     * true. It is therefore true only when the view is rebuilt for the same fragment instance, for
     * example when returning from the back stack.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.handleSavedStateHandle = false
        viewModel.selectedNotificationType = NotificationType.find(args.actionType)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // On a rebuilt view, a logged-out user is always put on NOTIFICATIONS and a logged-in user
        // gets the argument's type again.
        if (viewModel.handleSavedStateHandle) {
            setNotification(
                if (viewModel.getIsLogin().not()) NotificationType.NOTIFICATIONS else NotificationType.find(
                    args.actionType
                )
            )
        } else {
            viewModel.handleSavedStateHandle = true
            if (viewModel.getIsLogin()) {
                setNotification(NotificationType.find(args.actionType))
            } else {
                // The Boolean from apiCall is read, as in setNotificationTitle, as whether this
                // type can be loaded without login. For example, if the argument maps to COUPONS
                // and apiCall returns false, the user is sent to login instead of seeing a dialog.
                if (viewModel.apiCall(viewModel.selectedNotificationType)) {
                    setNotification(NotificationType.NOTIFICATIONS)
                } else {
                    // Return to this notification screen once login completes
                    AuthMainFragment.AWAITING_RETURN = DeepLinkUtils.toNotification(args.actionType)
                    // Popping fragment_notification inclusively removes this screen from the back
                    // stack, so leaving login does not land back here. AWAITING_RETURN is what
                    // brings the user back.
                    findNavController().safeNavigate(
                        DeepLinkUtils.toLogin(),
                        NavOptions.Builder().setPopUpTo(
                            R.id.fragment_notification, true, false
                        ).build()
                    )
                }
            }
        }
        // Lists and listeners are wired after the type is chosen; loaded data arrives later
        // through the mState observer.
        applyTitleAdapter()
        applyNotificationItemAdapter()
        clickListeners()
        onClickTitleListeners()
    }

    /**
     * Ignores the flag and always passes false; screen views are instead sent per tab in
     * setNotificationTitle.
     */
    override fun shouldTrackScreenView(flag: Boolean) {
        super.shouldTrackScreenView(false)
    }

    override fun subScribeListener() {
        super.subScribeListener()
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed and the latest
        // state is delivered again to a new view.
        viewModel.mState.observe(viewLifecycleOwner) {
            handleState(it)
        }
    }

    /**
     * clearDecorations runs first because handleState calls this after every successful load, and
     * decorations would otherwise pile up.
     */
    private fun applyNotificationItemAdapter() {
        getDataBinding().recyclerViewItems.apply {
            setHasFixedSize(true)
            this.adapter = notificationAdapter
            clearDecorations()
            disableAnimations()
            addItemDecoration(
                AdaptiveSpacingItemDecoration(20)
            )
        }
    }

    /**
     * Alternative decoration used when checkLineerItemDecoration returns true; it clears first for
     * the same reason.
     */
    private fun applyNotificationItemAdapterLinearDecoration() {
        getDataBinding().recyclerViewItems.apply {
            clearDecorations()
            this.addItemDecoration(ItemDecoration.linearItemDecoration(this.context))
        }
    }

    private fun applyTitleAdapter() {
        getDataBinding().recyclerViewTitles.apply {
            setHasFixedSize(true)
            this.adapter = notificationTitleAdapter
            clearDecorations()
            disableAnimations()
            addItemDecoration(
                AdaptiveSpacingItemDecoration(20, true)
            )
        }
        // The title adapter gets every NotificationType in declaration order plus the current
        // selection to mark.
        notificationTitleAdapter.setData(
            NotificationType.values().toList(),
            viewModel.selectedNotificationType
        )
    }

    /**
     * Loading shows the progress overlay, and only Success dismisses it here.
     */
    private fun handleState(state: FloResources<List<NotificationViewItem>>) {
        when (state) {
            is FloResources.Failure -> {
                showNetworkError(state.errorMessage.safeGet())
            }

            FloResources.Loading -> {
                Loading.show(requireContext())
            }

            is FloResources.Success -> {
                Loading.dismiss()
                if (viewModel.checkLineerItemDecoration()) {
                    applyNotificationItemAdapterLinearDecoration()
                } else {
                    applyNotificationItemAdapter()
                }
                notificationTitleAdapter.updateView(viewModel.selectedNotificationType.index)
                // The loaded list may hold items of several types, so only those matching the
                // current selection are shown. For example, with COUPONS selected, NOTIFICATIONS
                // items in the same list are dropped.
                notificationAdapter.setData(state.value.filter { it.notificationType == viewModel.selectedNotificationType })
            }
        }
    }

    private fun clickListeners() {

        notificationAdapter.onNotificationClick = {
            when (it) {
                is NotificationViewItem.ItemNotificationCampaignsViewItem -> showDialog(it)
                is NotificationViewItem.ItemNotificationCouponViewItem -> {
                    // clickType is nullable. COUPON copies the coupon code, DETAIL opens the
                    // dialog, SHOW_PRODUCT opens a product list, and CAMPAIGN, DEAL, NONE and null
                    // do nothing.
                    when (it.coupon.clickType) {
                        Coupon.NotificationType.COUPON -> {
                            requireContext().copyToClipboard(it.coupon.code.toString(), true)
                        }

                        Coupon.NotificationType.CAMPAIGN -> {}
                        Coupon.NotificationType.DEAL -> {}
                        Coupon.NotificationType.DETAIL -> showDialog(it)
                        Coupon.NotificationType.NONE -> {}
                        null -> {}
                        Coupon.NotificationType.SHOW_PRODUCT -> {
                            // Navigation happens only when a non-empty query exists, so safeGet
                            // receives a real value.
                            if (it.coupon.query.isNullOrEmpty().not()) {
                                findNavController().safeNavigate(DeepLinkUtils.toProductListByUri(it.coupon.query.safeGet()))
                            }
                        }
                    }
                }

                is NotificationViewItem.ItemNotificationEmptyViewItem -> {}
                is NotificationViewItem.ItemNotificationOpportunitiesViewItem -> showDialog(it)
                is NotificationViewItem.ItemNotificationViewItem -> onClickNotification(it.message)
                // A null item from the adapter is ignored.
                null -> {}
            }
        }
    }

    /**
     * A null url does nothing. A URL that passes isValidUrl goes to MainActivity.parseDeeplink,
     * and is dropped if the host activity is another type. Anything else is passed to
     * DeepLinkUtils as an in-app deep link.
     */
    private fun onClickNotification(notificationItem: Message) {
        notificationItem.url?.let {
            if (it.isValidUrl()) {
                requireActivity().run {
                    if (this is MainActivity) {
                        parseDeeplink(it.toUri())
                    }
                }
            } else {
                DeepLinkUtils.handleDeepLink(findNavController(), it.toUri())
            }
        }
    }


    private fun onClickTitleListeners() {

        notificationTitleAdapter.onClickTitleNotification = {
            setNotificationTitle(it)
        }
    }

    /**
     * Stores the type before delegating, and setNotificationTitle stores it again in each branch.
     */
    private fun setNotification(notificationType: NotificationType) {
        viewModel.selectedNotificationType = notificationType
        setNotificationTitle(viewModel.selectedNotificationType)
    }

    /**
     * Each branch stores the type, requests its data and sends a screen-view event under its own
     * name. NOTIFICATIONS ignores apiCall's result; the other types show the login dialog when it
     * returns false.
     */
    private fun setNotificationTitle(notificationType: NotificationType) {
        when (notificationType) {
            NotificationType.NOTIFICATIONS -> {
                viewModel.selectedNotificationType = NotificationType.NOTIFICATIONS
                viewModel.apiCall(notificationType)
                // NOTIFICATIONS scrolls the title list to its start, and OPPORTUNITIES below
                // scrolls it to its end.
                getDataBinding().recyclerViewTitles.scrollToTop()
                EventUtils.sendScreenViewEvent("NotificationFragment", "notif")
            }

            NotificationType.COUPONS -> {
                viewModel.selectedNotificationType = NotificationType.COUPONS
                if (!viewModel.apiCall(notificationType)) showLoginDialog()
                EventUtils.sendScreenViewEvent("NotificationFragment", "notifcoupon")
            }

            NotificationType.CAMPAIGNS -> {
                viewModel.selectedNotificationType = NotificationType.CAMPAIGNS
                if (!viewModel.apiCall(notificationType)) showLoginDialog()
                EventUtils.sendScreenViewEvent("NotificationFragment", "campain")
            }

            NotificationType.OPPORTUNITIES -> {
                viewModel.selectedNotificationType = NotificationType.OPPORTUNITIES
                if (!viewModel.apiCall(notificationType)) showLoginDialog()
                getDataBinding().recyclerViewTitles.scrollToBottom()
                EventUtils.sendScreenViewEvent("NotificationFragment", "opportunity")
            }
        }
    }

    /**
     * Nothing is shown if the fragment has no activity. The dialog is hosted by this fragment
     * under NotificationDialog.TAG.
     */
    private fun showDialog(data: NotificationViewItem) {
        activity?.run {
            NotificationDialog
                .newInstanceCoupon(
                    data,
                    requireContext()
                ).run {
                    showSafe(this@NotificationFragment, NotificationDialog.TAG)

                    // On an item click, the dialog dismisses itself, allowing state loss, and
                    // routes the url through this fragment's nav controller rather than the
                    // dialog's.
                    setOnItemClick { url ->
                        dismissAllowingStateLoss()
                        DeepLinkUtils.handleDeepLink(
                            this@NotificationFragment.findNavController(),
                            url.toUri(),
                        )
                    }
                }
        }
    }

    /**
     * Unlike the redirect in onViewCreated, login here sets no AWAITING_RETURN and keeps this
     * screen on the back stack; cancel does nothing.
     */
    private fun showLoginDialog() {
        activity?.let {
            WarningDialog.show(it,
                WarningDialog.DialogCreator(it)
                    .setMessage(getString(R.string.login_to_cont))
                    .setPositiveActionText(getString(R.string.do_login))
                    .setNegativeActionText(getString(R.string.cancel_capital)),
                object : WarningDialog.DialogListener {
                    override fun onAccept() {
                        findNavController().safeNavigate(DeepLinkUtils.toLogin())
                    }

                    override fun onCancel() {
                    }
                })
        }
    }

    /**
     * postValue sets the shared header state asynchronously on the main thread rather than
     * immediately.
     */
    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(
            HeaderModel.Builder()
                .setVisible(true)
                .setTitle(getString(R.string.home_notification_center_title))
                .setColor(requireContext().getMyColor(R.color.notification_start_color))
                .setBackButtonVisible(true)
                .setBottomNavVisible(true)
                .setCloseBtnVisible(false)
                .build()
        )
    }

}
