/*
 * A screen that asks the user to approve a contract and then closes itself. Tapping the approve
 * button starts verification in VerifyContractViewModel, whose observed state drives handleState:
 * a loading indicator, a network error, or success. On success it marks the activity-scoped
 * customer model and pops the back stack. Two phrases in the agreement text become links that open
 * web view dialogs for URLs held in AppUtil.initResponse. Back presses are consumed while the
 * screen is shown.
 */
package app.presentation.fragments.profile.kvkk

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.presentation.R
import app.presentation.base.util.Loading
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentVerifyContractBinding
import app.presentation.datastore.AppUtil
import app.presentation.extension.makeLinks
import app.presentation.extension.safeGet
import app.presentation.fragments.profile.login.CustomerViewModel
import app.presentation.fragments.webview.dialog.WebViewDialog
import app.repository.base.FloResources
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VerifyContractFragment : Hilt_VerifyContractFragment<FragmentVerifyContractBinding>() {
    override val layoutRes: Int
        get() = R.layout.fragment_verify_contract
    private val viewModel by viewModels<VerifyContractViewModel>()
    private val customerViewModel by activityViewModels<CustomerViewModel>()
    /**
     * Maps each verification state to UI. A Failure with a null message passes an empty string to
     * showNetworkError.
     */
    fun handleState(state: FloResources<Boolean>) {
        when (state) {
            is FloResources.Success -> {
                Loading.dismiss()
                // Changes the shared customer object in place without posting a new value, so
                // observers of customerModel are not notified. If the model is null, nothing
                // changes.
                customerViewModel.customerModel.value?.isKvkk =
                    true
                // Runs after the loading dialog is dismissed, so the dialog is not left over the
                // previous screen.
                findNavController().popBackStack()
            }

            is FloResources.Failure -> showNetworkError(state.errorMessage ?: "")
            is FloResources.Loading -> Loading.show(requireContext())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.approveContract.setOnClickListener {
            viewModel.verifyKvkk()
        }
        makeLinksAgreement()
        // Consumes back presses while this screen is shown
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            // With the callback enabled and an empty body, the default back handling never runs.
            // Because it is registered with this fragment as lifecycle owner, it is removed when
            // the fragment is destroyed.
            override fun handleOnBackPressed() {
            }
        })
    }

    /**
     * Each string resource is both the phrase that becomes a link and the title of the dialog that
     * link opens.
     */
    private fun makeLinksAgreement() = with(dataBinding) {
        txtAgreement.makeLinks(
            Pair(
                requireActivity().getString(R.string.customer_kvkk_title),
                View.OnClickListener { openKvkkPolicy() }
            ),
            Pair(
                requireActivity().getString(R.string.sign_up_contract),
                View.OnClickListener { openRegisterContract() }
            )
        )
    }

    private fun openRegisterContract() {
        // safeGet turns the nullable URL from the cached init response into the non-null String
        // that goToWebView requires.
        val contractUrl = AppUtil.initResponse?.registerContractUrl.safeGet()
        goToWebView(
            contractUrl,
            requireActivity().getString(R.string.sign_up_contract)
        )
    }

    private fun openKvkkPolicy() {
        val contractUrl = AppUtil.initResponse?.dataPermissionRequestUrl.safeGet()
        goToWebView(
            contractUrl,
            requireActivity().getString(R.string.customer_kvkk_title)
        )
    }

    private fun goToWebView(url: String, title: String) {
        // If the fragment is no longer attached to an activity, no dialog is shown.
        activity?.let {
            WebViewDialog.newInstance(url, title).show(it.supportFragmentManager, WebViewDialog.TAG)
        }
    }

    override fun subScribeListener() {
        super.subScribeListener()
        // Observing with viewLifecycleOwner stops delivery when the view is destroyed, so
        // handleState never touches a dead view.
        viewModel.mState.observe(viewLifecycleOwner) {
            handleState(it)
        }
    }

    override fun updateHeader() {
        val headerModel =
            HeaderModel.Builder()
                .setBottomNavVisible(false)
                .build()
        navControllerViewModel.headerModel.postValue(headerModel)
    }

    override fun cleanUp() {
    }
}
