/*
 * Shows the customer's account form in a RecyclerView and turns taps on its rows into a date
 * picker, OTP dialogs, profile and password updates, or account removal. When attached without an
 * auth token it redirects to login and records this screen's deep link as the place to return to.
 * The view model's mState list reaches the adapter only after two checks: a mobile flag of 0 and
 * then a mail flag of 0 each navigate to an OTP screen instead. accountDisableState drives the
 * loader, the password toast and the return to home after the account is disabled. Dialog results
 * are handled by companion helpers that take the fragment as an argument.
 */
package app.presentation.fragments.profile.account

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import app.presentation.R
import app.presentation.base.BindingFragment
import app.presentation.base.adapter.MarginItemDecoration
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.base.util.AlertDialogHelper
import app.presentation.base.util.Loading
import app.presentation.base.view.FloDatePicker
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.common.toast.ToastUtil
import app.presentation.databinding.FragmentAccountInfoBinding
import app.presentation.datastore.AppUtil
import app.presentation.extension.clearDecorations
import app.presentation.extension.disableAnimations
import app.presentation.extension.getMyColor
import app.presentation.extension.onlyNumber
import app.presentation.extension.safeGet
import app.presentation.extension.safeNavigate
import app.presentation.extension.showSafe
import app.presentation.fragments.products.ItemDecoration
import app.presentation.fragments.profile.ProfileModel
import app.presentation.fragments.profile.account.adapter.AccountInfoAdapter
import app.presentation.fragments.profile.account.adapter.viewitem.AccountInfoViewItem
import app.presentation.fragments.profile.account.dialog.AccountInfoType
import app.presentation.fragments.profile.auth.AuthMainFragment
import app.presentation.fragments.profile.otp.CustomerVerificationOtpFragment
import app.presentation.fragments.profile.otp.dialog.OtpBottomDialog
import app.presentation.fragments.profile.otp.dialog.OtpType
import app.presentation.fragments.webview.dialog.WebViewDialog
import app.repository.base.FloResources
import app.repository.remote.requests.UpdateCustomerRequest
import app.repository.util.isEmail
import app.repository.util.isPhone
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountInfoFragment :
        Hilt_AccountInfoFragment<FragmentAccountInfoBinding>() {

    /**
     * Scoped to this fragment; its customer is read by the verification checks, the birthdate
     * picker and the two state handlers.
     */
    private val viewModel: AccountViewModel by viewModels()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A null token is treated like an empty one, so both cases redirect to login.
        val authToken = AppUtil.authToken ?: ""
        if (authToken.isEmpty()) {
            // AWAITING_RETURN gets the account-info deep link, so the login flow has a destination
            // to come back to.
            AuthMainFragment.AWAITING_RETURN = newInstance()
            // Popping up to nav_profile inclusive takes the profile graph off the back stack, so
            // pressing back from login does not reopen it.
            findNavController().safeNavigate(
                    DeepLinkUtils.toLogin(),
                    NavOptions.Builder()
                            .setPopUpTo(R.id.nav_profile, inclusive = true)
                            .build()
            )
        }
    }

    /**
     * Lazy, so the RecyclerView and clickListeners share one instance, created the first time
     * onViewCreated touches it.
     */
    private val accountInfoAdapter by lazy {
        createAccountInfoAdapter()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(dataBinding.rcyAccountForm) {
            // Existing decorations are removed first, so the list ends up with just the two added
            // below.
            clearDecorations()
            disableAnimations()
            addItemDecoration(ItemDecoration.linearItemDecoration(requireContext()))
            addItemDecoration(MarginItemDecoration(40))
            adapter = accountInfoAdapter
        }
        // Called after the adapter is attached; each call replaces the adapter's single
        // onClickListener.
        clickListeners()
    }

    override fun subScribeListener() {
        super.subScribeListener()
        // Both observers are tied to viewLifecycleOwner, so they stop delivering when the view is
        // destroyed.
        viewModel.mState.observe(viewLifecycleOwner) {
            handleUIState(it)
        }
        viewModel.accountDisableState.observe(viewLifecycleOwner) { handleAccountState(it) }
    }

    override fun updateHeader() {
        // postValue hands the header to the shared navControllerViewModel, which applies it
        // asynchronously.
        navControllerViewModel.headerModel.postValue(
                HeaderModel.Builder()
                        .setColor(requireActivity().getMyColor(R.color.notification_start_color))
                        .setVisible(true)
                        .setTitle(getString(R.string.profile_item_account))
                        .setBottomNavVisible(true)
                        .setBackButtonVisible(true)
                        .build()
        )
    }

    override fun cleanUp() {
    }

    override fun getLayoutRes(): Int = R.layout.fragment_account_info

    private fun clickListeners() {
        // Dispatch runs first on the row's view-item type and then on the AccountInfoType. Any
        // combination with an empty branch, and any other item type, makes the tap do nothing.
        accountInfoAdapter.onClickListener = { item, type, position ->
            if (item is AccountInfoViewItem.ItemAccountMailVerificationView) {
                activity?.let {
                    // Opens the OTP dialog in UPDATE_EMAIL mode and passes the row's email as the
                    // phone argument.
                    val otpDialog = OtpBottomDialog
                            .newInstance(
                                    otpType = OtpType.UPDATE_EMAIL,
                                    phone = item.email.safeGet(),
                            )
                    otpDialog.showSafe(
                            this@AccountInfoFragment,
                            OtpBottomDialog.TAG,
                    )
                    // Only a false result changes anything: onMailUpdateDialogResult then resets
                    // the mail row at this position.
                    otpDialog.onItemClick = { validate ->
                        onMailUpdateDialogResult(
                                this@AccountInfoFragment,
                                position,
                                validate,
                        )
                    }
                }
            } else if (item is AccountInfoViewItem.ItemAccountInfoView) {
                // Runs on every ItemAccountInfoView tap, before the type is checked.
                accountInfoAdapter.validate(position)
                when (type) {
                    AccountInfoType.BIRTHDATE -> {
                        val customer = viewModel.customer
                        // The picker starts at the customer's stored birthDate, which may be null
                        // when the view model has no customer.
                        val datePicker = FloDatePicker.newInstance(customer?.birthDate)
                        // Shown on the activity's fragment manager with an empty tag.
                        datePicker.show(
                                this@AccountInfoFragment.requireActivity().supportFragmentManager,
                                ""
                        )

                        // The picked date string is written only into the adapter row at this
                        // position; the view model is not changed until an UPDATE tap.
                        datePicker.onItemClick = {
                            onBirthdateSelected(
                                    this@AccountInfoFragment,
                                    position,
                                    it,
                            )
                        }
                    }
                    AccountInfoType.UPDATE -> {
                        // The update goes ahead only when compareWithCustomer returns true for the
                        // saved customer and its edited tempCustomer; otherwise the tap is
                        // ignored.
                        if (UpdateCustomerRequest.compareWithCustomer(
                                        item.customer,
                                        item.tempCustomer
                                )
                        ) {
                            // Sending also needs alertMeWithKvkk to read true; the request takes
                            // the customer but the email from tempCustomer. Otherwise the
                            // contract-approval warning is shown through showNetworkError.
                            if (item.customer.alertMeWithKvkk.safeGet()) {
                                viewModel.updateCustomer(item.customer, item.tempCustomer.email.safeGet())
                            } else {
                                showNetworkError(
                                        requireActivity().getString(R.string.warning_approve_contract)
                                )
                            }
                        }
                    }
                    AccountInfoType.REGISTER_CONTRACT -> showWebViewDialog()
                    AccountInfoType.EMAIL -> {
                    }
                    AccountInfoType.PHONE -> {
                    }
                    AccountInfoType.KVKKTEXT -> {
                    }
                    AccountInfoType.PASSWORD_UPDATE -> {
                    }
                    AccountInfoType.NONE -> {
                    }
                    AccountInfoType.DISABLE_ACCOUNTS -> {
                    }
                }
            } else if (item is AccountInfoViewItem.ItemAccountContactView) {
                when (type) {
                    AccountInfoType.EMAIL -> {
                        // An invalid email, or a fragment no longer attached to an activity, means
                        // no dialog and no change.
                        if (item.email.safeGet().isEmail() &&
                                this@AccountInfoFragment.activity != null
                        ) {
                            val otpDialog = OtpBottomDialog
                                    .newInstance(
                                            otpType = OtpType.UPDATE_EMAIL,
                                            phone = item.email.safeGet(),
                                    )
                            otpDialog.showSafe(
                                    this@AccountInfoFragment,
                                    OtpBottomDialog.TAG,
                            )
                            // onMailVerifiedResult does not read validate, so any result from this
                            // dialog marks the mail verified and refreshes the list.
                            otpDialog.onItemClick = { validate ->
                                onMailVerifiedResult(
                                        item,
                                        this@AccountInfoFragment,
                                        validate,
                                )
                            }
                        }
                    }
                    AccountInfoType.PHONE -> {
                        // Same checks as the email branch, using isPhone and UPDATE_PHONE mode.
                        if (item.phone.safeGet().isPhone() &&
                                this@AccountInfoFragment.activity != null
                        ) {
                            val otpDialog = OtpBottomDialog
                                    .newInstance(
                                            otpType = OtpType.UPDATE_PHONE,
                                            phone = item.phone.safeGet(),
                                    )
                            otpDialog.showSafe(
                                    this@AccountInfoFragment,
                                    OtpBottomDialog.TAG,
                            )
                            // As with email, validate is passed but not read by
                            // onPhoneVerifiedResult.
                            otpDialog.onItemClick = { validate ->
                                onPhoneVerifiedResult(
                                        item,
                                        this@AccountInfoFragment,
                                        validate,
                                )
                            }
                        }
                    }
                    AccountInfoType.BIRTHDATE -> {
                    }
                    AccountInfoType.KVKKTEXT -> {
                    }
                    AccountInfoType.PASSWORD_UPDATE -> {
                    }
                    AccountInfoType.DISABLE_ACCOUNTS -> {
                    }
                    AccountInfoType.UPDATE -> {
                    }
                    AccountInfoType.REGISTER_CONTRACT -> {
                    }
                    AccountInfoType.NONE -> {
                    }
                }
            } else if (item is AccountInfoViewItem.ItemAccountPasswordView) {
                when (type) {
                    AccountInfoType.PASSWORD_UPDATE -> {
                        // Nothing is sent while the row has no changePasswordRequestParam; the
                        // outcome arrives through accountDisableState as UpdatePassword.
                        item.changePasswordRequestParam?.let { viewModel.updatePassword(it) }
                    }
                    AccountInfoType.DISABLE_ACCOUNTS -> {
                        showRemoveAccountDialog()
                    }
                    AccountInfoType.BIRTHDATE -> {
                    }
                    AccountInfoType.EMAIL -> {
                    }
                    AccountInfoType.PHONE -> {
                    }
                    AccountInfoType.KVKKTEXT -> {
                    }
                    AccountInfoType.NONE -> {
                    }
                    AccountInfoType.REGISTER_CONTRACT -> {
                    }
                    AccountInfoType.UPDATE -> {
                    }
                }
            }
        }
    }

    /**
     * Asks for confirmation before removal; only the positive button calls customerRemove, whose
     * result comes back through accountDisableState.
     */
    private fun showRemoveAccountDialog() {
        val titleRes = R.string.alert_title_warning
        val messageRes = R.string.are_you_sure_disable_account
        // A resource id of 0 would give a null title or message; both ids here are fixed resource
        // constants, so both strings are loaded.
        val title = if (titleRes == 0) null else getString(titleRes)
        val message = if (messageRes != 0) getString(messageRes) else null
        val dialogHelper = AlertDialogHelper(requireContext(), title, message)
        dialogHelper.positiveButton(R.string.delete) { viewModel.customerRemove() }
        // The negative handler is empty, so choosing it performs no action.
        dialogHelper.negativeButton(R.string.quit) { }
        dialogHelper.create().show()
    }

    private fun showWebViewDialog() {
        // The URL comes from the cached init response and is passed as is, so it is null when
        // initResponse is null.
        WebViewDialog.newInstance(
                AppUtil.initResponse?.registerContractUrl,
                getString(R.string.sign_up_contract)
        ).showSafe(this, WebViewDialog.TAG)
    }

    /**
     * A mail flag of 0 means the customer still needs mail verification.
     */
    private fun isCheckMailVerified() = (viewModel.customer?.isMailVerified).safeGet() == 0

    /**
     * Same test for the mobile flag.
     */
    private fun isCheckMobileVerified() = (viewModel.customer?.isMobileVerified).safeGet() == 0

    private fun isShowMailVerified() {
        // CURRENT_FRAGMENT points back to account info with a null navGraph, giving the OTP screen
        // a return target.
        CustomerVerificationOtpFragment.CURRENT_FRAGMENT =
                ProfileModel(getString(R.string.profile_item_account), navGraph = null, uri = DeepLinkUtils.toAccountInfo())
        // Popping fragment_account_info inclusive removes this screen, so back from the OTP screen
        // does not land on the unverified form.
        findNavController().safeNavigate(
                Uri.parse("exampleapp://nav.otp.example"),
                NavOptions.Builder()
                        .setPopUpTo(R.id.fragment_account_info, true)
                        .build()
        )
    }

    private fun isShowMobileVerified() {
        // Unlike the mail path, this does not set CURRENT_FRAGMENT and uses the DeepLinkUtils OTP
        // link.
        findNavController().safeNavigate(
                DeepLinkUtils.toOtp(),
                NavOptions.Builder()
                        .setPopUpTo(R.id.fragment_account_info, true)
                        .build()
        )
    }

    private fun handleAccountState(state: FloResources<AccountState>) {
        when (state) {
            is FloResources.Success -> {
                // Dismissed before the result is handled, so the loader closes whatever follows.
                Loading.dismiss()

                when (state.value) {
                    is AccountState.AccountDisable -> findNavController().popBackStack(
                            R.id.fragment_home,
                            false
                    )
                    is AccountState.UpdatePassword -> {
                        ToastUtil.getInstance().showChangePasswordMessage(
                                dataBinding.root,
                                context?.getString(R.string.update_password_successfully_message).safeGet()
                        )
                    }
                }
            }
            is FloResources.Failure -> showNetworkError(state.errorMessage.safeGet())
            // This loader uses requireContext, which throws if the fragment is detached;
            // handleUIState passes the nullable activity instead.
            FloResources.Loading -> Loading.show(requireContext())
        }
    }

    private fun handleUIState(state: FloResources<List<AccountInfoViewItem>>) {
        when (state) {
            is FloResources.Success -> {
                // Mobile is checked before mail. For example, flags mobile 0 and mail 0 go to the
                // mobile OTP screen; mobile 1 and mail 0 go to the mail screen; only 1 and 1 fill
                // the list.
                if (isCheckMobileVerified()) {
                    isShowMobileVerified()
                } else if (isCheckMailVerified()) {
                    isShowMailVerified()
                } else {
                    accountInfoAdapter.setData(state.value)
                }
                // Runs after any of the three branches, so the loader closes even when the screen
                // navigates away.
                Loading.dismiss()
            }
            FloResources.Loading -> Loading.show(activity)
            is FloResources.Failure -> showNetworkError(state.errorMessage.safeGet())
        }
    }

    companion object {
        /**
         * Returns the account-info deep link rather than a fragment instance; onAttach stores it
         * as the login return target.
         */
        fun newInstance() = DeepLinkUtils.toAccountInfo()

        /**
         * Static helpers take the fragment explicitly, so their dialog callbacks reach its view
         * model and adapter through that argument.
         */
        private fun createAccountInfoAdapter() = AccountInfoAdapter()

        private fun onPhoneVerifiedResult(
                item: AccountInfoViewItem,
                fragment: AccountInfoFragment,
                validate: Boolean
        ) {
            // The cast throws unless the item is a contact row; the only caller passes the
            // ItemAccountContactView it already matched.
            val contactView = item as AccountInfoViewItem.ItemAccountContactView
            // The customer object is changed in place: mobile is marked verified and the phone is
            // stored after onlyNumber, then refreshUI rebuilds the list from it.
            contactView.customer.isMobileVerified = 1
            contactView.customer.phone = contactView.phone.onlyNumber()
            fragment.viewModel.refreshUI(contactView.customer)
        }

        private fun onBirthdateSelected(
                fragment: AccountInfoFragment,
                position: Int,
                birthdate: String
        ) {
            // Only the adapter row changes; the date reaches the server when UPDATE later sends
            // the customer data.
            fragment.accountInfoAdapter.updateBirthdate(
                    birthdate,
                    position
            )
        }

        private fun onMailVerifiedResult(
                item: AccountInfoViewItem,
                fragment: AccountInfoFragment,
                validate: Boolean
        ) {
            val contactView = item as AccountInfoViewItem.ItemAccountContactView
            // Marks the mail verified and copies the row's email unchanged onto the customer
            // before the refresh.
            contactView.customer.isMailVerified = 1
            contactView.customer.email = contactView.email
            fragment.viewModel.refreshUI(contactView.customer)
        }

        private fun onMailUpdateDialogResult(
                fragment: AccountInfoFragment,
                position: Int,
                validate: Boolean
        ) {
            // A true result changes nothing here; a false one restores the mail row at the given
            // position through isUpdateMailUI.
            if (!validate) {
                fragment.accountInfoAdapter.isUpdateMailUI(position)
            }
        }
    }
}
