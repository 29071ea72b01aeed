/*
 * Shows the signed-in user's invite data and sends a signed-out user to login first. onViewCreated
 * either requests the invite or navigates to login. A flag in the view model is set before
 * navigating, so a later visit while still signed out goes back instead of opening login again.
 * Observed state drives handleState, which shows the loading dialog, binds the response or shows
 * an error. The copy button shares the displayed code.
 */
package app.presentation.fragments.profile.invite

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.presentation.R
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.base.util.Loading
import app.presentation.base.view.BaseFragment
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentInviteBinding
import app.presentation.extension.createChooser
import app.presentation.extension.getMyColor
import app.presentation.extension.safeGet
import app.presentation.extension.safeNavigate
import app.repository.base.FloResources
import app.repository.remote.response.InviteResponse
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InviteFragment : Hilt_InviteFragment<FragmentInviteBinding>() {

    private val viewModel: InviteViewModel by viewModels()

    override fun cleanUp() {

    }

    override val layoutRes: Int
        get() = R.layout.fragment_invite


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (viewModel.isLogin()) {
            viewModel.getInvite()
        } else {
            // The view model outlives the view while login is on top, so the flag is still set
            // when this fragment's view is rebuilt.
            if (viewModel.handleSavedStateHandle)
                goBack()
            else {
                viewModel.handleSavedStateHandle = true
                findNavController().safeNavigate(DeepLinkUtils.toLogin())
            }
        }
        dataBinding.copyButton.setOnClickListener {
            // The shared text is the code TextView's content with surrounding whitespace trimmed.
            // Nothing happens if the fragment has no activity.
            activity?.let { a -> createChooser(a, dataBinding.code.text.trim().toString()) }
        }
    }


    override fun subScribeListener() {
        super.subScribeListener()
        viewModel.mState.observe(viewLifecycleOwner) {
            handleState(it)
        }
    }

    private fun handleState(state: FloResources<InviteResponse>) {
        when (state) {
            is FloResources.Loading -> Loading.show(requireContext())
            is FloResources.Success -> {
                dataBinding.invite = state.value
                Loading.dismiss()
            }
            is FloResources.Failure -> {
                // The loading dialog is dismissed after both success and failure, so neither final
                // state leaves it open.
                showNetworkError(state.errorMessage.safeGet())
                Loading.dismiss()
            }
        }
    }

    override fun updateHeader() {
        // The header settings are posted to the shared navControllerViewModel. The header is shown
        // with a back button, and the bottom navigation is hidden.
        navControllerViewModel.headerModel.postValue(
            HeaderModel.Builder()
                .setVisible(true)
                .setTitle(getString(R.string.profile_item_invite))
                .setColor(requireContext().getMyColor(R.color.notification_start_color))
                .setBackButtonVisible(true)
                .setBottomNavVisible(false)
                .build()
        )
    }

}
