/*
 * Hosts the profile screen. It shares CustomerViewModel with the host activity and asks for shoe
 * sizes once the view exists. When listeners are set up, a logged-in user's profile is loaded and
 * the list and index state are observed; otherwise the user is sent to login. A successful list
 * result fills ProfileAdapter, binds the customer to the layout and may redirect to KVKK
 * verification. Index updates refresh a single row. Tapping a row navigates to that model's nav
 * graph, or asks the user to confirm logout when the row has no graph.
 */
package app.presentation.fragments.profile

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import app.presentation.R
import app.presentation.base.BaseFragment
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.base.util.Loading
import app.presentation.base.util.WarningDialog
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentProfileBinding
import app.presentation.extension.getMyColor
import app.presentation.extension.safeNavigate
import app.presentation.fragments.profile.adapter.viewitem.ProfileViewItem
import app.presentation.fragments.profile.login.CustomerViewModel
import app.presentation.fragments.profile.otp.CustomerVerificationOtpFragment
import app.repository.base.FloResources
import app.repository.remote.response.AccountDetailResponse
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment<FragmentProfileBinding>() {

    override fun getLayoutRes(): Int {
        return R.layout.fragment_profile
    }

    /**
     * Because the view model is scoped to the activity, login state and customerModel are shared
     * with other fragments under that activity.
     */
    private val viewModel: CustomerViewModel by activityViewModels()
    private val profileAdapter by lazy {
        ProfileAdapter(::onClick)
    }

    override fun cleanUp() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getCustomerShoeSizeList()
    }

    override fun subScribeListener() {
        super.subScribeListener()
        // Observers are registered only on the logged-in path. The login route pops nav_profile
        // inclusively, so pressing back does not return to this screen.
        if (viewModel.isLogin()) {
            viewModel.getCustomerProfile()
            // Observing with viewLifecycleOwner ties delivery to the current view, so observers
            // stop when the view is destroyed.
            viewModel.mState.observe(viewLifecycleOwner, ::handleState)
            viewModel.mIndexState.observe(viewLifecycleOwner, ::handleIndex)
        } else {
            findNavController().safeNavigate(
                DeepLinkUtils.toLogin(), NavOptions.Builder()
                    .setPopUpTo(R.id.nav_profile, true)
                    .build()
            )
        }
    }


    private fun handleCustomerState(state: AccountDetailResponse?) {
        // The redirect happens only when a response exists, isKvkk is explicitly false (null does
        // not count) and isMobileVerified equals 1.
        if (state != null && state.isKvkk == false && state.customer?.isMobileVerified == 1) {
            val directions =
                ProfileFragmentDirections.actionFragmentProfileToFragmentVerifyKvkk()
            findNavController().safeNavigate(directions)
        }
    }

    private fun handleIndex(index: Int) {
        // Only the row at this adapter position is rebound, from the data the adapter already
        // holds.
        profileAdapter.notifyItemChanged(index)
    }

    private fun handleState(state: FloResources<List<ProfileViewItem>>) {
        when (state) {
            is FloResources.Failure -> {

            }
            is FloResources.Loading -> {
                Loading.show(requireContext())
                // keep the loading indicator until a result arrives
                return
            }
            is FloResources.Success -> {
                // The lines below still run after this call, even if it navigated away.
                handleCustomerState(viewModel.customerModel.value)
                dataBinding.rvProductComment.adapter = profileAdapter
                dataBinding.customer = viewModel._customerModel.value?.customer
                profileAdapter.setData(state.value)
            }
        }
        // Both Failure and Success reach this line, so the loading dialog closes on either result.
        // The Loading branch returns before it.
        Loading.dismiss()
    }

    private fun onClick(profileModel: ProfileModel?) {
        // A null model, or one without a navGraph, is treated as the logout entry.
        if (profileModel != null && profileModel.navGraph != null) {
            // The tapped model is stored in a static field on CustomerVerificationOtpFragment
            // before navigating, so the value is already set when the destination starts.
            CustomerVerificationOtpFragment.CURRENT_FRAGMENT = profileModel
            findNavController().safeNavigate(
                profileModel.navGraph
            )
        } else {
            showLogoutDialog()
        }
    }

    private fun showLogoutDialog() {
        activity?.let {
            WarningDialog.show(
                it,
                WarningDialog.DialogCreator(requireContext())
                    .setTitle(getString(R.string.alert_title_warning))
                    .setMessage(getString(R.string.are_you_sure_logout))
                    .setPositiveActionText(getString(R.string.logout))
                    .setNegativeActionText(getString(R.string.quit)),
                object : WarningDialog.DialogListener {
                    override fun onAccept() {
                        // logout is called before goBack, so the back navigation happens after the
                        // logout call returns.
                        viewModel.logout()
                        goBack()
                    }

                    override fun onCancel() {
                    }
                }
            )
        }
    }

    override fun updateHeader() {
        // postValue delivers the header on the main thread whichever thread calls updateHeader.
        navControllerViewModel.headerModel.postValue(
            HeaderModel.Builder()
                .setVisible(true)
                .setTitle(getString(R.string.profile_title))
                .setBackButtonVisible(true)
                .setCloseBtnVisible(false)
                .setBottomNavVisible(true)
                .setColor(requireContext().getMyColor(R.color.notification_start_color))
                .build()
        )
    }
}
