/*
 * Shows the password step of a login flow. The login request from the navigation arguments is
 * handed to LoginViewModel, and a list adapter renders the form that the view model builds. Clicks
 * from the list items come back through onClick. Each click either calls the view model for
 * password login or forgot password, starts Google or Facebook sign-in, or goes back. The view
 * model reports progress through mState, and handleState turns each state into a loading dialog,
 * an error message, a back-stack pop or navigation to password reset.
 */
package app.presentation.fragments.profile.auth.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.LayoutRes
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.presentation.R
import app.presentation.base.util.Loading
import app.presentation.base.util.SimpleClickListener
import app.presentation.base.util.autoCleared
import app.presentation.databinding.FragmentLoginPasswordBinding
import app.presentation.extension.safeGet
import app.presentation.extension.safeNavigate
import app.presentation.fragments.profile.auth.login.adapter.CustomerLoginAdapter
import app.presentation.fragments.profile.auth.login.adapter.viewholder.ItemCustomerLoginPasswordFormViewHolder
import app.repository.remote.requests.RegisterType
import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginPasswordFragment : Hilt_LoginPasswordFragment<FragmentLoginPasswordBinding>(), SimpleClickListener<RegisterType> {

    /**
     * Set only when the Facebook button is tapped, and a new manager is created on each tap.
     */
    private lateinit var callbackManager: CallbackManager
    private val viewModel: LoginViewModel by viewModels()
    private val args: LoginPasswordFragmentArgs by navArgs()
    private var customerLoginAdapter: CustomerLoginAdapter by autoCleared()

    @LayoutRes
    override fun getLayoutRes() = R.layout.fragment_login_password

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs in onCreate, so the request is in the view model before onViewCreated builds
        // the form or any click reads it.
        viewModel.loginRequest = args.loginRequest
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.imgBackButton.setOnClickListener {
            goBack()
        }

        customerLoginAdapter = CustomerLoginAdapter(this)
        dataBinding.recyclerView.adapter = customerLoginAdapter
        // The adapter only displays the rows; the view model supplies them.
        customerLoginAdapter.setData(viewModel.loadPasswordForm())
    }

    override fun subScribeListener() {
        super.subScribeListener()
        // Tied to viewLifecycleOwner, so states stop arriving once the view is destroyed.
        viewModel.mState.observe(viewLifecycleOwner) {
            handleState(it)
        }
    }

    override fun cleanUp() {

    }

    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(null)
    }


    override fun onClick(v: View, value: RegisterType) {
        when (v.id) {
            R.id.btnOtherAccount -> {
                goBack()
            }

            R.id.btnGmail -> {
                // Signing out first means the sign-in intent asks for an account instead of
                // reusing the last one.
                viewModel.googleSignInClient.signOut()
                gmailStartForResult.launch(viewModel.googleSignInClient.signInIntent)
            }

            R.id.btnFacebook -> {
                activity?.let {
                    // The old Facebook session is dropped, then the view model's listener is
                    // registered on a new callback manager before the login asks for the "email"
                    // permission.
                    LoginManager.getInstance().logOut()
                    callbackManager = CallbackManager.Factory.create()
                    LoginManager.getInstance().registerCallback(callbackManager, viewModel.facebookLoginListener)
                    LoginManager.getInstance().logInWithReadPermissions(it, callbackManager, listOf("email"))
                }
            }

            R.id.btnForgotPassword -> {
                // Nothing happens when the email in the login request is empty.
                if (viewModel.loginRequest.email.safeGet().isEmpty().not()) {
                    viewModel.forgotPassword(viewModel.loginRequest.email.safeGet())
                }
            }

            R.id.btnLogin -> {
                // The password form is the second item of the list.
                val passwordForm = dataBinding.recyclerView.findViewHolderForAdapterPosition(1) as ItemCustomerLoginPasswordFormViewHolder?
                passwordForm?.let {
                    // If the holder at position 1 is not bound, or its validation fails, login is
                    // not called.
                    if (it.validate()) {
                        viewModel.login()
                    }
                }
            }
        }
    }

    /**
     * Registered in a property initializer, so registration happens while the fragment is
     * constructed, before it is started.
     */
    private val gmailStartForResult =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            val data: Intent? = result.data
            // Every result is passed on, including cancelled ones; the view model decides how to
            // handle the task.
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            viewModel.handleSignInResult(task)
        }

    /**
     * The Loading state shows the dialog, and only the success and forgot-password states dismiss
     * it here.
     */
    internal fun handleState(state: LoginFragmentUIState) {
        when (state) {
            is LoginFragmentUIState.Loading -> Loading.show(requireContext())
            is LoginFragmentUIState.Failure -> showNetworkError(state.errorMessage.safeGet())
            is LoginFragmentUIState.SuccessLogin -> {
                Loading.dismiss()
                findNavController().popBackStack()
            }

            is LoginFragmentUIState.SuccessPhoneLogin -> {}

            is LoginFragmentUIState.ForgotPassword -> {
                Loading.dismiss()
                // The reset-password screen receives the same email that was used to request the
                // reset.
                val action = LoginPasswordFragmentDirections.actionLoginPasswordFragmentToFragmentResetPasswordStart(viewModel.loginRequest.email.safeGet())
                findNavController().safeNavigate(action)
            }
        }
    }

}
