/*
 * Collects the current password, a new password and its repeat, checks them locally, and sends a
 * change request through the activity-scoped CustomerViewModel only if all three pass. A button
 * click drives the flow: validation, then an analytics event, then the request. The LiveData
 * returned by the request is observed for the fragment's view lifecycle. Status changes go to the
 * base-class handler, and on success the server message is shown in an info dialog.
 */
package app.presentation.fragments.profile.passwordchange

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import app.presentation.R
import app.presentation.base.util.MemberValidator
import app.presentation.base.util.WarningDialog
import app.presentation.base.view.BaseDataBindingFragment
import app.presentation.base.view.FloEditText
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentPasswordChangeBinding
import app.presentation.fragments.profile.login.CustomerViewModel
import app.presentation.util.event.EventUtils
import app.repository.base.Resource
import app.repository.base.UIStatus
import app.repository.remote.requests.ChangePasswordRequest
import app.repository.remote.response.ChangePasswordSuccessResponse
import com.google.android.material.textfield.TextInputLayout

class PasswordChangeFragment : BaseDataBindingFragment<FragmentPasswordChangeBinding>() {

    override val layoutRes: Int
        get() = R.layout.fragment_password_change

    /**
     * Scoped to the activity, so this CustomerViewModel instance is shared with other fragments of
     * the same activity.
     */
    private val viewModel: CustomerViewModel by activityViewModels()

    override fun cleanUp() {
    }

    private fun isPasswordFormValid(): Boolean {
        // The && chain stops at the first failing field, so only that field gets an error and
        // later fields keep their previous state.
        return validateFormText(
                dataBinding.oldPasswordLayout!!,
                dataBinding.oldPasswordText!!
            ) &&
            validateFormText(
                dataBinding.passwordLayout!!,
                dataBinding.passwordText!!
            ) &&
            validateFormText(
                dataBinding.passwordAgainLayout!!,
                dataBinding.passwordAgainText!!
            )
    }

    private fun onUpdatePasswordClicked(view: View) {
        if (isPasswordFormValid()) {
            EventUtils.sendPasswordChangeEvent()
            // Each valid click starts a new request and attaches a new observer; the non-null
            // assertions assume both text fields are bound.
            viewModel.updatePassword(
                ChangePasswordRequest(
                    dataBinding.oldPasswordText?.getStringText()!!,
                    dataBinding.passwordText?.getStringText()!!
                )
            ).observe(viewLifecycleOwner, Observer {
                onResourceChanged(it)
            })
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.updatePasswordButton?.setOnClickListener(::onUpdatePasswordClicked)
    }

    private fun onResourceChanged(resource: Resource<*>) {
        handleUIStatus(resource.status, resource.networkError)
        when (resource.status) {
            UIStatus.SUCCESS -> {
                // The cast requires data to be a ChangePasswordSuccessResponse or null, and any
                // other type throws. No dialog appears when data or its message is null.
                val data = resource.data as ChangePasswordSuccessResponse?
                data?.message?.let { message ->
                    WarningDialog.showInfo(requireActivity(), message)
                }
            }
            UIStatus.ERROR -> {
            }
            UIStatus.LOADING -> {
            }
        }
    }

    private fun validateFormText(parent: TextInputLayout, v: View): Boolean {
        var result = MemberValidator.Companion.Result.SUCCESS
        // Old and new password are checked only by validateTextNull, the repeat field is checked
        // against passwordText, and any other view keeps the default SUCCESS.
        if (v == dataBinding.oldPasswordText || v == dataBinding.passwordText) {
            result = MemberValidator.validateTextNull(parent)
        } else if (v == dataBinding.passwordAgainText) {
            result = MemberValidator.validatePasswordAgain(
                dataBinding.passwordText!!,
                v as FloEditText
            )
        }

        // On failure the layout shows the result's message; on success its error display is
        // switched off, clearing a message left by an earlier attempt.
        if (result == MemberValidator.Companion.Result.FAILED) {
            parent.error = result.message
            return false
        } else {
            parent.isErrorEnabled = false
        }
        return true
    }

    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(
            HeaderModel(
                isVisible = true,
                title = getString(R.string.profile_item_password),
                isBackButtonVisible = true,
                showDivider = true
            )
        )
    }
}
