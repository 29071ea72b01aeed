/*
 * Lists the customer's notification consent switches for signed-in users and sends signed-out
 * users to login. onViewCreated asks the view model for login status; when signed out it stores
 * this screen's deep link in AuthMainFragment.AWAITING_RETURN and navigates to login. When signed
 * in it starts the customer load, binds the adapter and renders view model state: failure shows an
 * error, loading shows a spinner, success fills the list. Adapter clicks either change an email or
 * SMS flag and call permission(), or open the agreement's link in a web dialog.
 */
package app.presentation.fragments.profile.notificationssettigns

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import app.presentation.R
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.base.util.Loading
import app.presentation.base.util.autoCleared
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentNotificationSettingsBinding
import app.presentation.extension.isValidUrl
import app.presentation.extension.safeGet
import app.presentation.extension.safeNavigate
import app.presentation.fragments.profile.auth.AuthMainFragment
import app.presentation.fragments.profile.notificationssettigns.adapter.NotificationSettingAdapter
import app.presentation.fragments.profile.notificationssettigns.adapter.viewitem.NotificationSettingsViewItem
import app.presentation.fragments.webview.dialog.WebViewDialog
import app.repository.base.FloResources
import app.repository.remote.response.Agreement
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotificationSettingsFragment :
    Hilt_NotificationSettingsFragment<FragmentNotificationSettingsBinding>() {

    private val viewModel: NotificationSettingsViewModel by viewModels()

    /**
     * Assigned only in the signed-in branch of onViewCreated, before the state observer is
     * registered, so handleUIState always finds it set.
     */
    private var notificationSettingAdapter: NotificationSettingAdapter by autoCleared()

    override fun getLayoutRes(): Int = R.layout.fragment_notification_settings

    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(
            HeaderModel(
                isVisible = true,
                title = getString(R.string.profile_item_comm_preferences),
                isBackButtonVisible = true,
                isBottomNavVisible = false
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        when (viewModel.isLogin()) {
            false -> {
                // The link is stored before navigating, since the login screen reads this shared
                // field.
                AuthMainFragment.AWAITING_RETURN = newInstance()
                // Popping up to nav_profile inclusively removes the profile destination and
                // everything above it from the back stack.
                findNavController().safeNavigate(
                    DeepLinkUtils.toLogin(),
                    NavOptions.Builder()
                        .setPopUpTo(R.id.nav_profile, true)
                        .build()
                )
            }

            else -> {
                // The load starts before the observer is attached; the observer is tied to the
                // view lifecycle.
                viewModel.getCustomer()
                notificationSettingAdapter = NotificationSettingAdapter(::onClick)
                dataBinding.rectlerView.adapter = notificationSettingAdapter

                viewModel.mState.observe(viewLifecycleOwner) { state ->
                    handleUIState(state = state)
                }
            }
        }
    }

    override fun cleanUp() {

    }

    private fun handleUIState(state: FloResources<List<NotificationSettingsViewItem>>) {
        when (state) {
            is FloResources.Failure -> {
                showNetworkError(state.errorMessage.safeGet())
            }

            is FloResources.Loading -> {
                Loading.show(requireContext())
            }

            is FloResources.Success -> {
                // On success the adapter receives the new list first, and the spinner is dismissed
                // afterwards.
                notificationSettingAdapter.setData(state.value)
                Loading.dismiss()
            }
        }
    }

    private fun onClick(data: Agreement, view: View) {
        when (view.id) {
            R.id.idSwitch -> {
                // Only the "email" and "sms" aliases are handled; any other alias returns before
                // permission() is called. The agreement's isAccount value is passed on as the new
                // setting.
                when (data.alias) {
                    "email" -> viewModel.setAlertMeWithEMail(data.isAccount)
                    "sms" -> viewModel.setAlertMeWithSMS(data.isAccount)
                    else -> return
                }
                viewModel.permission()
            }

            R.id.txtTitle -> {
                showWebDialog(data)
            }
        }
    }

    private fun showWebDialog(data: Agreement?) {
        // The dialog opens only when the link, after safeGet, is a valid URL and the fragment
        // still has an activity.
        if (data?.link.safeGet().isValidUrl() && activity != null) {
            val webViewDialog = WebViewDialog.newInstance(data?.link.safeGet(), data?.title.safeGet())
            webViewDialog.show(activity!!.supportFragmentManager, "")
        }
    }

    companion object {
        /**
         * Returns a deep-link Uri rather than a fragment; onViewCreated stores it as the login
         * return target.
         */
        fun newInstance(): Uri {
            return DeepLinkUtils.toNewsletter()
        }
    }
}
