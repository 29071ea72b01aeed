/*
 * Runs the first login screen: a one-item form list plus buttons that start email, phone, Facebook
 * or Google sign-in. For the login button, the form row at adapter position 0 reports whether its
 * input is an email or a phone number. An email navigates to the password screen with the view
 * model's shared login request. A phone number makes the view model request a phone login, and
 * that request's success state opens OTP verification. The view model's state LiveData, observed
 * from subScribeListener, drives the loading dialog, error display and navigation, while Facebook
 * and Google results go to the view model's listener and sign-in handler.
 */
package app.presentation.fragments.profile.auth.login

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.presentation.R
import app.presentation.base.util.Loading
import app.presentation.base.util.SimpleClickListener
import app.presentation.base.util.autoCleared
import app.presentation.databinding.FragmentLoginEmailBinding
import app.presentation.extension.LoginInputType
import app.presentation.extension.isValidUrl
import app.presentation.extension.safeGet
import app.presentation.extension.safeNavigate
import app.presentation.fragments.profile.auth.AuthMainFragmentDirections
import app.presentation.fragments.profile.auth.login.adapter.CustomerLoginAdapter
import app.presentation.fragments.profile.auth.login.adapter.viewholder.ItemCustomerLoginEmailFormViewHolder
import app.presentation.fragments.profile.otp.CustomerVerificationOtpFragment
import app.presentation.fragments.profile.otp.OTPVerificationType
import app.presentation.fragments.webview.dialog.WebViewDialog
import app.repository.remote.requests.PhoneLoginRequest
import app.repository.remote.requests.RegisterType
import app.repository.remote.response.Agreement
import app.repository.remote.response.UpdateAndVerificationCustomerResponse
import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginEmailFragment : Hilt_LoginEmailFragment<FragmentLoginEmailBinding>(),
    SimpleClickListener<RegisterType> {

    companion object {
        const val TITLE = "Giriş Yap"
    }

    override val layoutRes: Int = R.layout.fragment_login_email

    override fun updateHeader() {}

    private val viewModel: LoginViewModel by viewModels()

    /**
     * Assigned in onViewCreated, so it must not be read before the view exists.
     */
    private var customerLoginAdapter: CustomerLoginAdapter by autoCleared()

    override fun onClick(v: View, value: RegisterType) {
        when (v.id) {
            R.id.btnLogin -> {
                // The form is expected to be the first adapter item; if that row is not laid out,
                // the result is null and the tap does nothing.
                val viewHolder =
                    dataBinding.recyclerView.findViewHolderForAdapterPosition(0)
                if (viewHolder != null && viewHolder is ItemCustomerLoginEmailFormViewHolder) {
                    // Any validate() result other than EMAIL or PHONE leaves the tap without
                    // effect.
                    if (viewHolder.validate() == LoginInputType.EMAIL) {
                        login()
                    } else if (viewHolder.validate() == LoginInputType.PHONE) {
                        // The phone number is read from the login request's email field, and the
                        // other three request arguments are null.
                        viewModel.getPhoneLogin(PhoneLoginRequest(viewModel.loginRequest.email.safeGet(), null, null, null))
                    }
                }
            }
            R.id.btnFacebook -> {
                activity?.let {
                    // Logging out first drops any earlier Facebook session so the login dialog
                    // starts fresh. Each tap creates a new CallbackManager and registers the view
                    // model's listener on it before the login starts.
                    LoginManager.getInstance().logOut()
                    callbackManager = CallbackManager.Factory.create()
                    LoginManager.getInstance()
                        .registerCallback(callbackManager, viewModel.facebookLoginListener)
                    LoginManager.getInstance()
                        .logInWithReadPermissions(it, callbackManager, listOf("email"))
                }
            }
            R.id.btnGmail -> {
                // Signing out first makes Google show the account chooser again instead of reusing
                // the last chosen account.
                viewModel.googleSignInClient.signOut()
                gmailStartForResult.launch(viewModel.googleSignInClient.signInIntent)
            }
        }
    }

    private lateinit var callbackManager: CallbackManager
    /**
     * Declared as a property initializer because activity-result launchers must be registered
     * before the fragment reaches the started state.
     */
    private val gmailStartForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            handleGmailResult(it)
        }

    private fun handleGmailResult(result: ActivityResult) {
        // The Task carries either the signed-in account or the sign-in failure, and the view model
        // handles both outcomes.
        val task = GoogleSignIn.getSignedInAccountFromIntent(result.data)
        viewModel.handleSignInResult(task)
    }

    private fun loadHeader() {
        // A null header model tells the observer of navControllerViewModel that this screen shows
        // no header.
        navControllerViewModel.headerModel.postValue(null)
    }

    fun handleState(state: LoginFragmentUIState) {
        when (state) {
            is LoginFragmentUIState.SuccessLogin -> {
                Loading.dismiss()
                // With inclusive set to false, every destination above nav_login is popped and
                // nav_login stays on top.
                findNavController().popBackStack(R.id.nav_login, false)
            }

            is LoginFragmentUIState.Failure -> {
                // A null error message is turned into a fallback by safeGet before it is shown.
                showNetworkError(state.errorMessage.safeGet())
            }

            is LoginFragmentUIState.Loading -> {
                Loading.show(requireContext())
            }

            is LoginFragmentUIState.ForgotPassword -> {
            }

            is LoginFragmentUIState.SuccessPhoneLogin -> {
                Loading.dismiss()
                // The !! throws a NullPointerException if a SuccessPhoneLogin state arrives
                // without a loginResponse. The response's phone becomes the OTP screen's "to"
                // target.
                findNavController().safeNavigate(
                    CustomerVerificationOtpFragment.newInstance(
                        OTPVerificationType.PHONE,
                        state.loginResponse?.let {
                            UpdateAndVerificationCustomerResponse(
                                showVerifiedCode = it.showVerifiedCode,
                                refCode = it.refCode,
                                time = it.time,
                                to = it.phone
                            )
                        }!!
                    )
                )
            }
        }
    }

    override fun subScribeListener() {
        super.subScribeListener()
        loadHeader()
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so
        // state is not delivered to a dead binding.
        viewModel.mState.observe(viewLifecycleOwner) {
            handleState(it)
        }

    }

    override fun cleanUp() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is attached before it gets the form data. The agreement click callback is
        // set right after that.
        customerLoginAdapter = CustomerLoginAdapter(this)
        dataBinding.recyclerView.adapter = customerLoginAdapter
        customerLoginAdapter.setData(viewModel.loadEmailForm())
        customerLoginAdapter.onAgreementClick = {
            handleAgreementClick(it)
        }
    }

    private fun login() {
        findNavController().safeNavigate(
            AuthMainFragmentDirections.actionFragmentLoginToLoginPasswordFragment(
                viewModel.loginRequest
            )
        )
    }

    private fun handleAgreementClick(agreement: Agreement) {
        // A link that passes the URL check opens in a WebViewDialog titled with the agreement
        // title. Any other link shows the agreement's toastMessage instead.
        if (isValidUrl(agreement.link.safeGet())) {
            // If the fragment is no longer attached to an activity, no dialog is shown.
            activity?.let {
                WebViewDialog.newInstance(
                    agreement.link.safeGet(),
                    agreement.title.safeGet(),
                ).show(it.supportFragmentManager, "WebViewDialog")
            }
        } else {
            Toast.makeText(
                requireContext(),
                agreement.toastMessage,
                Toast.LENGTH_SHORT
            ).show()
        }
    }

}
