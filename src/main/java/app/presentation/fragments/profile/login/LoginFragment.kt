/*
 * Runs the login screen and reports its outcome to the previous screen through the
 * LOGIN_SUCCESSFUL flag in the current back stack entry's saved state. The flow has two paths.
 * Email and password go straight to viewModel.login. Facebook goes through LoginManager, then
 * onActivityResult feeds the callback manager, then a Graph profile request fills registerRequest,
 * then loginFacebook. Both paths end in callbackResponse. On success it copies customer data into
 * the activity-scoped view model, sets the flag to true and pops. loginMethod records which path
 * started last and decides the error handling.
 */
package app.presentation.fragments.profile.login

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.presentation.R
import app.presentation.base.util.MD5Generator
import app.presentation.base.util.MemberValidator
import app.presentation.base.view.BaseDataBindingFragment
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentLoginBinding
import app.presentation.util.event.EventUtils
import app.presentation.util.event.trackers.RelatedTracker
import app.repository.base.Resource
import app.repository.base.UIStatus
import app.repository.remote.requests.RegisterRequest
import app.repository.remote.response.LoginResponse
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.HttpMethod
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment<FragmentLoginBinding>() {


    override val layoutRes: Int
        get() = R.layout.fragment_login

    /**
     * Scoped to the activity, so the login state and customer data outlive this fragment and can
     * be read by other screens.
     */
    private val viewModel: CustomerViewModel by activityViewModels()
    /**
     * Stays null until bind runs, so onActivityResult forwards nothing before then.
     */
    private var facebookCallbackManager: CallbackManager? = null
    private lateinit var savedStateHandle: SavedStateHandle
    /**
     * Filled only by the Graph profile response. The Facebook error branch of callbackResponse
     * reads it.
     */
    private lateinit var registerRequest: RegisterRequest

    private val USER_CONNECTION_METHOD_MAIL = "mail";
    private val USER_CONNECTION_METHOD_FACEBOOK = "facebook";
    /**
     * Set on each button click and read in callbackResponse for the login event label and the
     * error handling.
     */
    private var loginMethod = ""

    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(HeaderModel(true, getString(R.string.do_login), false, true, false))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the user is already logged in, the screen reports success and pops without ever
        // showing the form.
        if (viewModel.loginState) {
            savedStateHandle = findNavController().currentBackStackEntry!!.savedStateHandle
            savedStateHandle[LOGIN_SUCCESSFUL] = true
            findNavController().popBackStack()

        } else
            bind()
    }

    // This key is set when login successful
    companion object {
        const val LOGIN_SUCCESSFUL = "LOGIN_SUCCESSFUL"
    }

    /**
     * Clears both login flags and writes false first, so a reader of the back stack entry sees
     * true only after the success branch.
     */
    private fun bind() {

        viewModel.loginStateForProfile = false
        viewModel.loginState = false
        savedStateHandle = findNavController().currentBackStackEntry!!.savedStateHandle
        savedStateHandle[LOGIN_SUCCESSFUL] = false

        dataBinding.emailText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Hides the validation error from validateFormText as soon as the user edits the
            // field.
            override fun afterTextChanged(s: Editable?) {
                dataBinding.emailLayout.isErrorEnabled = false
            }
        })
        dataBinding.passwordText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                dataBinding.passwordLayout.isErrorEnabled = false
            }
        })

        facebookCallbackManager = CallbackManager.Factory.create()

        dataBinding.facebookLogin.setOnClickListener {
            val loginManager = LoginManager.getInstance()
            // The result comes back through onActivityResult, then facebookCallbackManager, then
            // the callback registered below.
            loginManager.logInWithReadPermissions(this, listOf("email"))
            loginMethod = USER_CONNECTION_METHOD_FACEBOOK;
        }

        LoginManager.getInstance()
                .registerCallback(facebookCallbackManager, object : FacebookCallback<LoginResult> {
                    override fun onSuccess(loginResult: LoginResult) {

                        // Uses the token's user id as the Graph path, so the profile is fetched
                        // for the account that just signed in.
                        loginResult.apply { getUserProfile(accessToken, accessToken.userId) }
                    }

                    override fun onCancel() {
                    }

                    override fun onError(exception: FacebookException) {
                    }
                })

        dataBinding.login.setOnClickListener {
            loginMethod = USER_CONNECTION_METHOD_MAIL;
            if (validateForm()) {
                val password = dataBinding.emailText.textTrimmed + "-" + dataBinding.passwordText.textTrimmed
                val md5 = MD5Generator.md5(password)
                viewModel.login(dataBinding.emailText.textTrimmed,
                        dataBinding.passwordText.textTrimmed,
                        "2",
                        md5.substring(5, 10)
                ).observe(viewLifecycleOwner, { this.callbackResponse(it) })
            }
        }

        dataBinding.register.setOnClickListener {
            findNavController().navigate(R.id.fragment_register)
        }

        dataBinding.forgotPassword.setOnClickListener {
            findNavController().navigate(R.id.fragment_reset_password_start)
        }


    }

    /**
     * handleUIStatus runs first for every status, so loading and network error UI are applied
     * before the branch below.
     */
    private fun callbackResponse(response: Resource<LoginResponse>) {
        handleUIStatus(response.status, response.networkError)

        when (response.status) {
            UIStatus.SUCCESS -> {
                response.data?.run {
                    // If customer or its id is null, toString stores the text "null".
                    viewModel.customerId = this.customer?.customerId.toString()

                    // The setters run in a coroutine tied to the fragment's lifecycle. The cart
                    // count is converted to Int before storing.
                    lifecycleScope.launch {
                        this@run.chatBotHash?.let { hash -> viewModel.setChatBotHash(hash) }
                        this@run.shoppingCartItemCount?.let { this@LoginFragment.viewModel.setCartCount(it.toInt()) }
                    }
                    RelatedTracker.euroMessageSync(response.data?.customer)

                    this.customer?.let { customer ->
                        EventUtils.sendLogin(customer.email, loginMethod)
                        EventUtils.sendLoginHash(customer)
                        this@LoginFragment.viewModel.customer = customer
                    }

                    this@LoginFragment.viewModel.login = true
                    // toSet drops duplicate favourite entries. A missing list leaves the previous
                    // favourites untouched.
                    this.customer?.favoriteProducts?.toSet()?.let {
                        this@LoginFragment.viewModel.favorites = it
                    }

                    RelatedTracker.login()
                    // Writes to the handle captured in bind, then pops so the previous screen can
                    // read the flag.
                    savedStateHandle[LOGIN_SUCCESSFUL] = true
                    findNavController().popBackStack()
                }
            }
            UIStatus.ERROR -> {
                viewModel.login = false
                // Only a failed Facebook login opens registration, prefilled with the profile
                // parsed from the Graph response. A failed email login stays on this screen.
                if (loginMethod == USER_CONNECTION_METHOD_FACEBOOK) {
                    findNavController().navigate(R.id.fragment_register, bundleOf("registerRequest" to registerRequest))
                }
            }
            else -> {
            }
        }
    }

    private fun facebookLogin(facebookId: String, facebookBearerToken: String) {
        viewModel.loginFacebook(facebookId, facebookBearerToken).observe(viewLifecycleOwner, { this.callbackResponse(it) })
    }

    /**
     * Without this forwarding the Facebook SDK never delivers its result to the registered
     * callback.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        facebookCallbackManager?.onActivityResult(requestCode, resultCode, data)
    }

    private fun validateForm(): Boolean {
        // Password is checked first and email is combined with && afterwards, so both checks
        // always run and both fields can show errors together.
        var valid = validateFormText(dataBinding.passwordLayout, dataBinding.passwordText)
        valid = validateFormText(dataBinding.emailLayout, dataBinding.emailText) && valid
        return valid
    }

    /**
     * Returns true unless the validator reports FAILED. Views other than the two inputs always
     * pass.
     */
    private fun validateFormText(parent: TextInputLayout, v: View): Boolean {
        val validation = when (v) {
            dataBinding.emailText -> MemberValidator.validateEmailLayout(parent)
            dataBinding.passwordText -> MemberValidator.validateTextNull(parent)
            else -> MemberValidator.Companion.Result.SUCCESS
        }
        var isSuccess = false
        if (validation == MemberValidator.Companion.Result.FAILED)
            parent.error = validation.message
        else {
            isSuccess = true
            parent.isErrorEnabled = false
        }
        return isSuccess
    }

    /**
     * Asks the Graph API for id, names and email, and maps the JSON onto RegisterRequest with
     * Gson. An exception while parsing ends the flow without logging in.
     */
    fun getUserProfile(currentAccessToken: AccessToken?, userId: String?) {

        val parameters = Bundle()
        parameters.putString(
                "fields",
                "id, first_name, last_name, email"
        )

        GraphRequest(
                currentAccessToken,
                "/$userId/", parameters,
                HttpMethod.GET,
                GraphRequest.Callback { response ->

                    val jsonObject = response.getJSONObject()

                    try {
                        val gson = Gson()
                        this.registerRequest = gson.fromJson(jsonObject.toString(), RegisterRequest::class.java)
                        // Without an id in the response, facebookLogin is not called.
                        registerRequest.id?.let { facebookLogin(it, currentAccessToken!!.token) }

                    } catch (e: Exception) {
                    }
                }).executeAsync()
    }

    override fun cleanUp() {}

}
