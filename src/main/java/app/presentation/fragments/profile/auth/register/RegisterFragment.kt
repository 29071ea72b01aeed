/*
 * Shows a registration form as RecyclerView rows and validates them when the login button is
 * clicked. If they pass, it asks the view model to send a registration code, then navigates to OTP
 * verification. The invite code from the fragment arguments is copied into the view model's
 * request when listeners are subscribed. Observed states drive the loading indicator, the error
 * message and the navigation. Clicking an agreement opens its link in a web view dialog, or shows
 * a toast if the link is not a valid URL.
 */
package app.presentation.fragments.profile.auth.register

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.presentation.R
import app.presentation.base.util.Loading
import app.presentation.base.util.SimpleClickListener
import app.presentation.base.util.autoCleared
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentRegisterNewBinding
import app.presentation.extension.isValidUrl
import app.presentation.extension.safeGet
import app.presentation.extension.safeNavigate
import app.presentation.fragments.profile.auth.register.adapter.CustomerRegisterAdapter
import app.presentation.fragments.profile.auth.register.adapter.viewholder.ItemCustomerAgreementViewHolder
import app.presentation.fragments.profile.auth.register.adapter.viewholder.ItemCustomerRegisterFormViewHolder
import app.presentation.fragments.profile.otp.CustomerVerificationOtpFragment
import app.presentation.fragments.profile.otp.OTPVerificationType
import app.presentation.fragments.webview.dialog.WebViewDialog
import app.repository.base.FloResources
import app.repository.remote.requests.RegisterType
import app.repository.remote.response.Agreement
import app.repository.remote.response.UpdateAndVerificationCustomerResponse
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegisterFragment : Hilt_RegisterFragment<FragmentRegisterNewBinding>(), SimpleClickListener<RegisterType> {

    private val viewModel: RegisterViewModel by viewModels()

    private var customerLoginAdapter: CustomerRegisterAdapter by autoCleared()

    override fun onClick(v: View, value: RegisterType) {
        when (v.id) {
            R.id.btnLogin -> {
                // Assumes the form row sits at adapter position 0 and the agreement row at
                // position 2. If either row is not currently laid out, the lookup returns null and
                // the click does nothing.
                val holder = dataBinding.recyclerView.findViewHolderForAdapterPosition(0)
                val agreementHolder = dataBinding.recyclerView.findViewHolderForAdapterPosition(2)
                if (holder != null && agreementHolder != null) {
                    // The && short-circuits, so the agreement is validated only after the form
                    // passes. If the rows are reordered, these casts throw ClassCastException.
                    if ((holder as ItemCustomerRegisterFormViewHolder).validate() && (agreementHolder as ItemCustomerAgreementViewHolder).validate()) {
                        viewModel.registerSendCode()
                    }
                }
            }
        }
    }

    override val layoutRes: Int
        get() = R.layout.fragment_register_new

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter gets this fragment as its click listener, so button clicks in the rows come
        // back through onClick with a RegisterType.
        customerLoginAdapter = CustomerRegisterAdapter(this)
        dataBinding.recyclerView.adapter = customerLoginAdapter
        customerLoginAdapter.setData(viewModel.loadRegisterForm())
        customerLoginAdapter.onAgreementClick = { agreement: Agreement ->
            // bu Url açılabilyor ise web view dialog ile açılır
            // aksi takdirde toast ile mesaj
            if (isValidUrl(safeGet(agreement.link))) {
                // If the fragment is no longer attached to an activity, no dialog is shown.
                activity?.supportFragmentManager?.let {
                    WebViewDialog.newInstance(safeGet(agreement.link), safeGet(agreement.title)).show(it, WebViewDialog.TAG)
                }
            } else {
                Toast.makeText(requireContext(), agreement.toastMessage, Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun subScribeListener() {
        super.subScribeListener()
        arguments?.let {
            // getString yields null when the key is absent, so the request's invite code can be
            // null.
            viewModel.registerRequest.inviteCode = it.getString(INVITE_CODE)
        }
        // Observing with viewLifecycleOwner ends the observation when the view is destroyed.
        viewModel.mState.observe(viewLifecycleOwner) {
            handleState(it)
        }
    }

    fun handleState(state: FloResources<UpdateAndVerificationCustomerResponse?>) {
        when (state) {
            is FloResources.Success -> {
                Loading.dismiss()
                // If the response value is null, the loader is dismissed but the handler returns
                // without navigating.
                findNavController().safeNavigate(CustomerVerificationOtpFragment.newInstance(OTPVerificationType.REGISTER, viewModel.registerRequest, state.value ?: return))
            }
            is FloResources.Failure -> {
                // safeGet turns the error message into the value passed to showNetworkError.
                showNetworkError(safeGet(state.errorMessage))
            }
            is FloResources.Loading -> Loading.show(requireContext())
        }
    }

    override fun updateHeader() {
        // The header is cleared only while the current destination is fragment_login. Otherwise a
        // visible header with an empty title and no back or close buttons is posted.
        if (findNavController().currentDestination?.id == R.id.fragment_login)
            navControllerViewModel.headerModel.postValue(null)
        else
            navControllerViewModel.headerModel.postValue(HeaderModel(isVisible = true, title = "", isBackButtonVisible = false, isCloseBtnVisible = false))
    }

    override fun cleanUp() {

    }

    companion object {
        private var INVITE_CODE = "invite_code"
        /**
         * Puts the invite code in the arguments under the same key that subScribeListener reads; a
         * null code is stored as null.
         */
        fun newInstance(inviteCode: String?): RegisterFragment {
            val registerFragment = RegisterFragment()
            val bundle = Bundle()
            bundle.putString(INVITE_CODE, inviteCode)
            registerFragment.arguments = bundle
            return registerFragment
        }

        const val TITLE = "Üye Ol"
    }


}
