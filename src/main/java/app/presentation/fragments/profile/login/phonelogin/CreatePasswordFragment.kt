/*
 * Shows a list-based form for a user who arrived with a phone number, then sends a phone login
 * request through the view model. onViewCreated builds the adapter from items the view model makes
 * out of the navigation argument. It then wires item clicks, which turn the login button on or off
 * from the form holder's validation, and wires the consent link and the login button. The view
 * model's state LiveData drives a loading dialog. On success with a customer, the fragment stores
 * the customer and pops back to home. The request takes gender and password from values already
 * held in the view model's phoneLoginRequest.
 */
package app.presentation.fragments.profile.login.phonelogin

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import app.presentation.R
import app.presentation.base.BaseFragment
import app.presentation.base.models.WebViewParams
import app.presentation.base.util.Loading
import app.presentation.base.util.autoCleared
import app.presentation.common.toast.ToastUtil
import app.presentation.databinding.FragmentCreatePasswordBinding
import app.presentation.extension.isValidUrl
import app.presentation.extension.makeLinks
import app.presentation.fragments.profile.login.phonelogin.adapter.CreatePasswordAdapter
import app.presentation.fragments.profile.login.phonelogin.viewholder.ItemCreatePasswordFormViewHolder
import app.presentation.fragments.profile.login.phonelogin.viewitem.CreatePasswordViewItem
import app.repository.base.FloResources
import app.repository.remote.requests.PhoneLoginRequest
import app.repository.remote.requests.RegisterType
import app.repository.remote.response.PhoneLoginResponse
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreatePasswordFragment :
    Hilt_CreatePasswordFragment<FragmentCreatePasswordBinding>() {

    private val viewModel: CreatePasswordViewModel by viewModels()

    private val args: CreatePasswordFragmentArgs by navArgs()

   /**
    * setAdapter must assign this before adapterClicks sets onClick on it, which is why
    * onViewCreated calls them in that order.
    */
   private var createPasswordAdapter: CreatePasswordAdapter by autoCleared()

    private fun adapterClicks() {
        createPasswordAdapter.onClick = { item ->
            when (item) {
                is CreatePasswordViewItem.ItemCreatePasswordPhone -> {

                }

                CreatePasswordViewItem.ItemCreatePasswordTitle -> {

                }

                is CreatePasswordViewItem.ItemCreatePasswordForm -> {
                    // the form is the third item of the list
                    val holder = dataBinding.recyclerView
                        .findViewHolderForAdapterPosition(2) as ItemCreatePasswordFormViewHolder
                    // One validation result drives both the button's active look through the
                    // binding and whether it takes clicks, so the two stay in step.
                    val validate = holder.validate()
                    dataBinding.setIsActive(validate)
                    dataBinding.btnLogin.isClickable = validate
                }
                null -> {

                }
            }

        }
    }

    private fun setAdapter() {
        createPasswordAdapter = CreatePasswordAdapter()
        val layoutManager = LinearLayoutManager(context)
        dataBinding.recyclerView.layoutManager = layoutManager
        dataBinding.recyclerView.adapter = createPasswordAdapter
        // The items are built from the phone number passed in the navigation arguments.
        createPasswordAdapter.setData(viewModel.addCreatePasswordItem(args.phoneNumber))

    }

    override fun getLayoutRes() = R.layout.fragment_create_password

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setAdapter()
        adapterClicks()
        viewClicks()
        // The button starts unclickable and only becomes clickable once a form click reports a
        // valid form.
        dataBinding.btnLogin.isClickable = false

    }

    override fun subScribeListener() {
        super.subScribeListener()
        // Observing with viewLifecycleOwner ties updates to the view, not to the fragment
        // instance.
        viewModel.getMState().observe(viewLifecycleOwner) {
            handleState(it)

        }
    }

    private  fun handleState(state: FloResources<PhoneLoginResponse>){
        when(state){
            is FloResources.Success -> {
                Loading.dismiss()
                // Only a response carrying a customer stores the login and leaves the screen; a
                // success without a customer just dismisses loading and shows the toast.
                if (state.value?.customer != null) {
                    viewModel.setCustomer(
                        PhoneLoginResponse.loginResponse(state.value), RegisterType.PHONE
                    )
                    Loading.dismiss()
                        // With inclusive false, destinations above fragment_home are removed and
                        // home itself stays on the stack.
                        findNavController().popBackStack(R.id.fragment_home, false)
                }

                // The toast runs on every Success, with or without a customer, and is skipped when
                // no activity is attached.
                activity?.let {
                    ToastUtil.getInstance().showVerificationMessage(
                        dataBinding.root,
                        it.getString(R.string.login_toast_message)
                    )
                }
            }
            is FloResources.Failure -> Loading.dismiss()

            is FloResources.Loading->   Loading.show(requireContext())
        }

    }


    override fun cleanUp() {

    }

    override fun updateHeader() {

    }

    private fun viewClicks() {

        context?.let {
            dataBinding.txtKvkk.makeLinks(
                Pair(
                    it.getString(R.string.customer_kvkk_title),
                    View.OnClickListener {

                        // Navigation to the web view happens only when the stored data permission
                        // URL passes isValidUrl; the title is passed empty.
                        if (isValidUrl(viewModel.dataStoreManager.dataPermissionRequestUrl)) {
                            requireActivity().findNavController(R.id.mainNavHostFragment)
                                .navigate(
                                    R.id.action_fragment_main_to_nav_web_view, bundleOf(
                                        "webViewParam" to WebViewParams(
                                            title = "", url = viewModel.dataStoreManager.dataPermissionRequestUrl
                                        )
                                    )
                                )
                        }
                    })
            )
        }

        dataBinding.btnLogin.setOnClickListener {
            // The second request field is sent as null, and gender and password come from the view
            // model's held request, not from the adapter.
            viewModel.getPhoneLogin(
                PhoneLoginRequest(
                    args.phoneNumber,
                    null,
                    viewModel.phoneLoginRequest.gender,
                    viewModel.phoneLoginRequest.password
                )
            )

        }
    }
}
