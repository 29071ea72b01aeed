/*
 * Runs the sign-up screen. It collects name, surname, email, password, phone, gender and consent
 * choices, checks them, and sends a RegisterRequest through the CustomerViewModel that the
 * activity shares. onCreate reads an optional prefilled request from the arguments, and
 * onViewCreated binds it and wires the listeners. A click on the register button calls register
 * only when validateForm and then checkPermissions both pass. On success it stores the customer
 * and the login flag in the shared view model, writes a flag into the saved state of the back
 * stack entry, and pops the screen. The text of each consent box opens a web page.
 */
package app.presentation.fragments.profile.login

import android.content.res.Configuration
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.CompoundButton
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import app.presentation.R
import app.presentation.base.models.WebViewParams
import app.presentation.base.util.MemberValidator
import app.presentation.base.util.NumberTextWatcher
import app.presentation.base.util.WarningDialog
import app.presentation.base.view.BaseDataBindingFragment
import app.presentation.base.view.FloCheckBox
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentRegisterBinding
import app.presentation.util.event.EventUtils
import app.presentation.util.event.trackers.RelatedTracker
import app.repository.base.UIStatus
import app.repository.base.vo.Customer
import app.repository.remote.requests.RegisterRequest
import app.repository.remote.response.LoginResponse
import com.google.android.material.textfield.TextInputLayout

class RegisterFragment : BaseDataBindingFragment<FragmentRegisterBinding>() {

    /**
     * REGISTER_REQUEST is the argument key that onCreate reads. REGISTER_SUCCESSFUL is the saved
     * state key that onViewCreated resets to false.
     */
    companion object {
        const val REGISTER_REQUEST = "registerRequest"
        const val REGISTER_SUCCESSFUL = "REGISTER_SUCCESSFUL"
    }
    /**
     * The view model is scoped to the activity, so the customer and login values set here after
     * registering stay readable by other fragments hosted in the same activity.
     */
    private val viewModel by activityViewModels<CustomerViewModel>()
    private var registerRequest: RegisterRequest? = null
    private var numberTextWatcher: NumberTextWatcher? = null
    private lateinit var savedStateHandle: SavedStateHandle
    /**
     * Starts at 1 and changes only when a gender button is tapped. If the user taps neither
     * button, the request is sent with 1.
     */
    private var genderId = 1


    override val layoutRes: Int = R.layout.fragment_register


    /**
     * postValue hands the header model to LiveData for later delivery. The header shows the up
     * button, search and navigation, and hides the cart.
     */
    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(
            HeaderModel(
                hasUpButton = true,
                title = getString(R.string.header_register),
                showNav = true,
                showSearch = true,
                showCart = false
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast is to a nullable type, so a missing argument leaves registerRequest null. The
        // binding then has no model to prefill the form from.
        registerRequest = arguments?.get(REGISTER_REQUEST) as RegisterRequest?
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPermissionClicks()
        dataBinding.registerRequestModel = registerRequest
        // Uses the saved state of the entry that is current in the main host's back stack when the
        // view is created. The !! throws if that back stack has no current entry.
        savedStateHandle = requireActivity().findNavController(R.id.mainNavHostFragment).currentBackStackEntry?.savedStateHandle!!
        // This runs on every view creation, so REGISTER_SUCCESSFUL reads false again whenever the
        // view is rebuilt.
        savedStateHandle.set(REGISTER_SUCCESSFUL, false)
        dataBinding.nameText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Typing into a field drops the error that validateFormText set on its layout. The
                // same pattern is repeated for each input.
                dataBinding.nameLayout.isErrorEnabled = false
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        })
        dataBinding.surnameText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                dataBinding.surnameLayout.isErrorEnabled = false
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        })
        dataBinding.emailText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                dataBinding.emailLayout.isErrorEnabled = false
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        })
        // Masks the characters typed into the password field.
        dataBinding.passwordText.transformationMethod = PasswordTransformationMethod()
        dataBinding.male.setOnClickListener {
            // The two gender buttons act as a pair. Each one stores its id and activates itself
            // while deactivating the other, so at most one looks selected.
            genderId = Customer.MALE
            dataBinding.male.isActivated = true
            dataBinding.female.isActivated = false
        }
        dataBinding.female.setOnClickListener {
            genderId = Customer.FEMALE
            dataBinding.male.isActivated = false
            dataBinding.female.isActivated = true
        }
        // keeps both consent boxes in the same state
        val onCheckedChangeListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
            dataBinding.cbDataPermission.isChecked = isChecked
            dataBinding.cbRegisterPermission.isChecked = isChecked
        }
        // Both boxes share one listener, so ticking or unticking either box sets both of them to
        // the same value.
        dataBinding.cbDataPermission.setOnCheckedChangeListener(onCheckedChangeListener)
        dataBinding.cbRegisterPermission.setOnCheckedChangeListener(onCheckedChangeListener)
        dataBinding.registerButton.setOnClickListener {
            // The && stops at the first false, so checkPermissions, and its warning dialog, only
            // run once every field has passed validation.
            if (validateForm() && checkPermissions())
                viewModel
                    .register(
                        RegisterRequest(
                            name = dataBinding.nameText.textTrimmed,
                            lastname = dataBinding.surnameText.textTrimmed,
                            email = dataBinding.emailText.textTrimmed,
                            password = dataBinding.passwordText.textTrimmed,
                            isContract = dataBinding.cbMailPermission.isChecked,
                            isSms = dataBinding.cbSmsPermission.isChecked,
                            phoneNumber = numberTextWatcher?.rawPhoneValue!!,
                            genderId = genderId
                        )
                    )
                    .observe(
                        viewLifecycleOwner,
                        Observer { resource ->
                            handleUIStatus(resource.status, resource.networkError)
                            // handleUIStatus sees every status change first. Only SUCCESS goes on
                            // to further handling here, and every other status is left to
                            // handleUIStatus.
                            when (resource.status) {
                                UIStatus.SUCCESS -> { // register successful
                                    (resource.data as LoginResponse).customer?.let {
                                        viewModel.customer = it
                                        EventUtils.sendRegisterEvent(it, "")

                                        RelatedTracker.euroMessageSync(it)
                                    }
                                    viewModel.login = true
                                    // This writes the key "LOGIN_SUCCESSFUL" into the same saved
                                    // state handle, just before this screen is popped.
                                    savedStateHandle.set("LOGIN_SUCCESSFUL", true)
                                    // go back
                                    findNavController().popBackStack()
                                }
                                else -> {
                                }
                            }
                        }
                    )
        }
        // addCountryCode = false is passed to the watcher. Its rawPhoneValue later supplies the
        // phoneNumber in the request.
        numberTextWatcher = NumberTextWatcher(dataBinding.phoneText, addCountryCode = false)
        dataBinding.phoneText.setRawInputType(Configuration.KEYBOARD_12KEY)
        dataBinding.phoneText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                dataBinding.phoneLayout.isErrorEnabled = false
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        })
        dataBinding.passwordText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                dataBinding.passwordLayout.isErrorEnabled = false
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        })
        // Passes an empty string to the watcher's setValue, so the phone field starts from the
        // watcher's own handling of an empty value.
        numberTextWatcher?.setValue("")
    }

    override fun cleanUp() {}

    private fun setPermissionClicks() {
        // Tapping the text of the register-permission box opens the data permission page. Tapping
        // the text of the data-permission box opens the user agreement. Taps on the boxes
        // themselves add nothing here, since the checked-state listener already handles them.
        dataBinding.cbRegisterPermission.setFloCheckBoxClickLister(object : FloCheckBox.FloCheckBoxClickLister {
            override fun onTextClicked() {
                openDataPermissionRequest()
            }

            override fun onBoxClicked() {
            }

        })
        dataBinding.cbDataPermission.setFloCheckBoxClickLister(object : FloCheckBox.FloCheckBoxClickLister {
            override fun onTextClicked() {
                openUserAgreement()
            }

            override fun onBoxClicked() {
            }

        })
    }

    fun openUserAgreement() {
        // Both links open the same web view destination with a WebViewParams under the key
        // "webViewParam". They differ only in the title resource and the URL they take from the
        // view model.
        requireActivity().findNavController(R.id.mainNavHostFragment).navigate(
            R.id.action_fragment_main_to_nav_web_view,
            bundleOf(
                "webViewParam" to WebViewParams(
                    getString(R.string.app_name),
                    viewModel.contractUrl
                )
            )
        )
    }

    fun openDataPermissionRequest() {
        requireActivity().findNavController(R.id.mainNavHostFragment).navigate(R.id.action_fragment_main_to_nav_web_view,
            bundleOf(
                "webViewParam" to WebViewParams(
                    getString(R.string.sign_up_contract),
                    viewModel.kVKKURl
                )
            )
        )
    }


    private fun checkPermissions(): Boolean {
        // Returns true when cbDataPermission is checked. Otherwise it shows the consent warning
        // dialog and returns false, which keeps register from being called.
        return if (dataBinding.cbDataPermission.isChecked && dataBinding.cbDataPermission.isChecked)
            true
        else {
            WarningDialog.showInfo(
                requireActivity(),
                requireActivity().getString(R.string.warn_approve_signup_contract)
            )
            false
        }
    }


    private fun validateForm(): Boolean {
        // All five checks run before the results are combined, so every invalid field shows its
        // error at the same time. With a bad email and an empty name, for example, both layouts
        // show an error and the method returns false.
        val isNameValid = validateFormText(dataBinding.nameLayout, dataBinding.nameText)
        val isSurameValid = validateFormText(dataBinding.surnameLayout, dataBinding.surnameText)
        val isPassValid = validateFormText(dataBinding.passwordLayout, dataBinding.passwordText)
        val isPhoneValid = validateFormText(dataBinding.phoneLayout, dataBinding.phoneText)
        val isEmailValid = validateFormText(dataBinding.emailLayout, dataBinding.emailText)
        return isPassValid && isEmailValid && isNameValid && isSurameValid && isPhoneValid

    }


    private fun validateFormText(parent: TextInputLayout, v: View): Boolean {
        var result = MemberValidator.Companion.Result.SUCCESS
        // The view is matched against each binding field by equality. A view that matches no
        // branch keeps SUCCESS and passes.
        when (v) {
            dataBinding.nameText -> {
                result = MemberValidator.validateUsernameAndLastName(parent)
            }
            dataBinding.surnameText -> {
                result = MemberValidator.validateUsernameAndLastName(parent)
            }
            dataBinding.emailText -> {
                result = MemberValidator.validateEmailLayout(parent)
            }
            dataBinding.phoneText -> {
                result = MemberValidator.validateMobilePhone(parent)
            }
            dataBinding.passwordText -> {
                result = MemberValidator.validatePasswordLayout(parent)
            }
        }
        // On FAILED, the layout shows the result's message and the method returns false. For any
        // other result, disabling the error also clears any message shown before, and the method
        // returns true.
        if (result == MemberValidator.Companion.Result.FAILED) {
            parent.error = result.message
        } else {
            parent.isErrorEnabled = false
            return true
        }
        return false
    }


}
