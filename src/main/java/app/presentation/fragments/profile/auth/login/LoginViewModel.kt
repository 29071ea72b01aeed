/*
 * Drives the login screen by collecting repository results for email, phone, Google and Facebook
 * sign-in and posting each one as a LoginFragmentUIState into _state. Email, Google and Facebook
 * results go through refreshUI. On success it stores the customer and raises a LOGIN event. On
 * error it posts Failure, and for Google or Facebook it also raises a REGISTER event. Facebook
 * sign-in runs facebookLoginListener, then getUserProfile, then facebookLogin, while Google runs
 * handleSignInResult, then googleLogin. The loginRequest field is shared: both form builders hand
 * this instance to their view items, and login() reads its email and password at the moment it is
 * called.
 */
package app.presentation.fragments.profile.auth.login

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.presentation.R
import app.presentation.base.util.AppEvent
import app.presentation.base.util.EventBus
import app.presentation.base.util.SingleLiveEvent
import app.presentation.base.viewmodel.BaseViewModel
import app.presentation.datastore.AppUtil
import app.presentation.datastore.DataStoreManager
import app.presentation.extension.hashCustomer
import app.presentation.extension.safeGet
import app.presentation.fragments.profile.auth.login.adapter.viewitem.CustomerLoginViewItem
import app.repository.base.Resource
import app.repository.base.UIStatus
import app.repository.remote.requests.FacebookLoginRequest
import app.repository.remote.requests.GmailLoginRequest
import app.repository.remote.requests.LoginRequest
import app.repository.remote.requests.PhoneLoginRequest
import app.repository.remote.requests.RegisterRequest
import app.repository.remote.requests.RegisterType
import app.repository.remote.response.Agreement
import app.repository.remote.response.LoginResponse
import app.repository.repos.CustomerRepo
import com.facebook.AccessToken
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.google.gson.Gson
import java.util.Calendar
import kotlinx.coroutines.launch

class LoginViewModel(
    private val customerRepo: CustomerRepo,
    val dataStoreManager: DataStoreManager,
    val eventBus: EventBus,
    private val application: Application
) : BaseViewModel() {
    private val _state = SingleLiveEvent<LoginFragmentUIState>()
    /**
     * Holds the credentials typed into the forms. login() copies email and password from here into
     * a new request, so only values set before that call are sent.
     */
    internal var loginRequest: LoginRequest = LoginRequest()

    val mState: SingleLiveEvent<LoginFragmentUIState>
        get() = _state

    /**
     * Requesting an ID token matters because handleSignInResult forwards account.idToken to the
     * backend; without it the token would be null and no login would start.
     */
    private val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
        .requestIdToken("YOUR_GOOGLE_WEB_CLIENT_ID.apps.googleusercontent.com")
        .requestEmail()
        .build()

    /**
     * Built with the application context, so the client keeps no reference to an activity.
     */
    val googleSignInClient = GoogleSignIn.getClient(application, gso)


    /**
     * Only onSuccess continues the flow. Cancel and error post no state, so the screen receives
     * neither Loading nor Failure for them.
     */
    val facebookLoginListener = object : FacebookCallback<LoginResult> {
        override fun onCancel() {}

        override fun onSuccess(result: LoginResult) {
            getUserProfile(result.accessToken)
        }

        override fun onError(error: FacebookException) {}
    }

    /**
     * Sends the Graph user id together with the raw access-token string, and tags results FACEBOOK
     * so that a backend error also raises REGISTER in refreshUI.
     */
    private fun facebookLogin(facebookLoginId: String, accessToken: String) = viewModelScope.launch {
        customerRepo.loginFacebook(FacebookLoginRequest(facebookLoginId, accessToken))
            .asFlow()
            .collect {
                refreshUI(it, RegisterType.FACEBOOK)
            }
    }

    private fun googleLogin(token: String) = viewModelScope.launch {
        customerRepo.googleLogin(GmailLoginRequest(token))
            .asFlow()
            .collect { refreshUI(it, RegisterType.GOOGLE) }
    }

    /**
     * Shared result handler for mail, Google and Facebook logins. For example, an ERROR tagged
     * GOOGLE launches the REGISTER event and then posts Failure with the network message, while an
     * ERROR tagged MAIL posts only Failure. A SUCCESS whose data is null posts nothing at all.
     */
    fun refreshUI(response: Resource<LoginResponse>, loginOptions: RegisterType)  {
        when(response.status){
            UIStatus.SUCCESS -> {
                response.data?.let {
                    setCustomer(it, loginOptions)
                }
            }
            UIStatus.ERROR -> {
                when (loginOptions) {
                    RegisterType.GOOGLE -> viewModelScope.launch {
                        eventBus.invokeEvent(AppEvent.REGISTER)
                    }
                    RegisterType.FACEBOOK -> viewModelScope.launch {
                        eventBus.invokeEvent(AppEvent.REGISTER)
                    }
                    else -> {}
                }
                _state.postValue(LoginFragmentUIState.Failure(response.networkError?.message.safeGet()))
            }
            UIStatus.LOADING -> _state.postValue(LoginFragmentUIState.Loading)
        }
    }

    /**
     * The steps run in sequence inside one coroutine. loginType is set before saving, so the
     * stored customer records its sign-in method, and LOGIN and SuccessLogin follow only after
     * setCustomer returns.
     */
    private fun setCustomer(loginResponse: LoginResponse, loginType: RegisterType) = viewModelScope.launch {
        loginResponse.loginType = loginType
        dataStoreManager.setCustomer(loginResponse, true)
        eventBus.invokeEvent(AppEvent.LOGIN)
        _state.postValue(LoginFragmentUIState.SuccessLogin(loginResponse))
    }


    /**
     * Sends the email both raw and passed through hashCustomer, along with the same "3" literal
     * that login uses. Success posts the server message, which may be null, and errors are posted
     * without going through safeGet.
     */
    fun forgotPassword(email : String) = viewModelScope.launch {
        customerRepo.getResetPassword(email, "3", email.hashCustomer()).asFlow().collect{
            when(it.status){
                UIStatus.SUCCESS -> {
                    _state.postValue(LoginFragmentUIState.ForgotPassword(it.data?.message))
                }
                UIStatus.ERROR   -> {
                    _state.postValue(LoginFragmentUIState.Failure(it.networkError?.message))
                }
                UIStatus.LOADING -> _state.postValue(LoginFragmentUIState.Loading)
            }
        }
    }

    /**
     * Builds a fresh request rather than sending loginRequest itself, and hashes the email after
     * passing it through safeGet, since the email field is nullable.
     */
    fun login() = viewModelScope.launch {
        customerRepo.login(LoginRequest(loginRequest.email, loginRequest.password, "3", loginRequest.email.safeGet().hashCustomer()))
            .asFlow()
            .collect{
                refreshUI(it, RegisterType.MAIL)
            }
    }

    /**
     * Phone login bypasses refreshUI. Success posts SuccessPhoneLogin with the response but
     * neither stores the customer nor raises LOGIN, so whatever follows is left to the observer.
     */
    fun getPhoneLogin(phoneLoginRequest: PhoneLoginRequest) = viewModelScope.launch {
        customerRepo.getPhoneLogin(phoneLoginRequest).asFlow().collect{
            when(it.status){
                UIStatus.SUCCESS -> {
                    it.data?.let {
                        _state.postValue(LoginFragmentUIState.SuccessPhoneLogin(it))
                    }
                }
                UIStatus.ERROR -> {
                    _state.postValue(LoginFragmentUIState.Failure(it.networkError?.message))
                }
                UIStatus.LOADING -> _state.postValue(LoginFragmentUIState.Loading)
            }
        }
    }

    /**
     * Builds the first step in a fixed order: the email row bound to loginRequest, two agreement
     * rows whose URLs come from dataStoreManager, the action row, and a footer. Forgot-password is
     * off here, and the social buttons follow the flags in AppUtil.initResponse.
     */
    internal fun loadEmailForm(): List<CustomerLoginViewItem> {
        return mutableListOf<CustomerLoginViewItem>().apply {
            
            add(CustomerLoginViewItem.ItemCustomerLoginEmailViewItem(item = loginRequest))
            
            add(CustomerLoginViewItem.ItemCustomerKVKKViewItem(item =
                Agreement(permissionType = "DATA_SECURITY", 
                    permissionUrl = dataStoreManager.dataPermissionRequestUrl, 
                    permissionTitle = application.getString(R.string.customer_kvkk_title), 
                    permissionText = application.getString(R.string.customer_kvkk))
            ))
            
            add(CustomerLoginViewItem.ItemCustomerKVKKViewItem(item =
                Agreement(permissionType = "REGISTER_CONTRACT", 
                    permissionUrl = dataStoreManager.contractUrl, 
                    permissionTitle = application.getString(R.string.sign_up_contract), 
                    permissionText = application.getString(R.string.register_contraxt_text))
            ))

            add(CustomerLoginViewItem.ItemCustomerLoginActionViewItem(isForgotPasswordActive = false,
                    isFacebookActive = AppUtil.initResponse?.facebookLoginIsActive.safeGet(),
                    isGoogleActive = AppUtil.initResponse?.googleLoginIsActive.safeGet(), 
                    loginText = application.getString(R.string.login_button)))

            // The footer year is read from the device calendar each time the list is built and
            // turned into a decimal string.
            add(CustomerLoginViewItem.ItemCustomerSecureShoppingViewItem(appName = application.getString(R.string.app_end_point),
                    year = Calendar.getInstance().get(Calendar.YEAR).toString()))
        }
    }

    /**
     * Builds the second step. It shows the email already entered, binds the password row to the
     * same loginRequest, enables forgot-password and turns both social buttons off.
     */
    internal fun loadPasswordForm(): List<CustomerLoginViewItem> {
        return mutableListOf<CustomerLoginViewItem>().apply {
            
            add(CustomerLoginViewItem.ItemCustomerLoginOtherAccountViewItem(item = loginRequest.email.safeGet()))
            
            add(CustomerLoginViewItem.ItemCustomerLoginPasswordViewItem(item = loginRequest))
            
            add(CustomerLoginViewItem.ItemCustomerLoginActionViewItem(isForgotPasswordActive = true,
                    isFacebookActive = false,
                    isGoogleActive = false,
                    loginText = application.getString(R.string.login_button)))

            add(CustomerLoginViewItem.ItemCustomerSecureShoppingViewItem(appName = application.getString(R.string.app_end_point),
                    year = Calendar.getInstance().get(Calendar.YEAR).toString()))
        }
    }

    /**
     * Fetches the signed-in Facebook user through a Graph "me" request. The JSON is parsed into
     * RegisterRequest, and only its id, together with the token string, reaches facebookLogin.
     */
    fun getUserProfile(token: AccessToken?) {
        val parameters = Bundle()
        parameters.putString("fields", "id, email")
        val request = GraphRequest.newMeRequest(token) { jsonObject, response ->
            run {
                try {
                    val meObject = response?.jsonObject
                    val request = Gson().fromJson(meObject.toString(), RegisterRequest::class.java)
                    request.registerMethod = "FACEBOOK"
                    facebookLogin(request.id.safeGet(), token?.token.safeGet())
                } catch (e: Exception) {
                }
            }
        }
        // The callback runs once the asynchronous request finishes, and facebookLogin then
        // launches its own coroutine in viewModelScope.
        request.executeAsync()
    }

    /**
     * getResult throws ApiException when sign-in failed, and it is caught here with no state
     * posted. A successful account with a null idToken also starts no backend login.
     */
    fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            val account = completedTask.getResult(ApiException::class.java)
            account.idToken?.let {
                googleLogin(it)
            }
        } catch (e: ApiException) {
        }
    }

}
