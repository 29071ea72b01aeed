/*
 * Shows the signed-in customer's saved addresses in a list and lets them add, edit or delete
 * entries. When attached with no auth token, it stores this screen's deep link as the login return
 * target and navigates to login. With a token, onViewCreated assigns a fresh AddressRequest to the
 * activity-scoped CustomerViewModel, sets up the list and observes addressListResponse, whose
 * successful data is pushed into AddressListAdapter. The adapter's callbacks come back here: add
 * and edit navigate to the add/edit screen with a Job, and delete first asks for confirmation,
 * then observes viewModel.deleteAddress and refreshes the list from its successful result.
 */
package app.presentation.fragments.profile.address

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.presentation.R
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.base.util.LinearItemDecoration
import app.presentation.base.util.WarningDialog
import app.presentation.base.view.BaseDataBindingFragment
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentAddressListBinding
import app.presentation.datastore.AppUtil
import app.presentation.extension.safeNavigate
import app.presentation.fragments.profile.auth.AuthMainFragment
import app.presentation.fragments.profile.login.CustomerViewModel
import app.presentation.util.event.EventUtils
import app.repository.base.Resource
import app.repository.base.UIStatus
import app.repository.base.vo.Address
import app.repository.remote.requests.AddressRequest
import app.repository.remote.response.AddressListResponse

class AddressFragment : BaseDataBindingFragment<FragmentAddressListBinding>() {

    /**
     * Scoped to the activity, so this fragment shares one CustomerViewModel instance, including
     * addressRequest and addressListResponse, with other fragments of the same activity.
     */
    private val viewModel: CustomerViewModel by activityViewModels()
    /**
     * Created with the fragment, before any view exists; each callback only forwards the tapped
     * Address, or nothing for the add row, to the fragment's navigation or delete-confirmation
     * methods.
     */
    private val adapter = AddressListAdapter(object : AddressListAdapter.OnClickListener {
        override fun onDeleteClicked(address: Address) {
            deleteAddress(address)
        }

        override fun onEditClicked(address: Address) {
            openEditAddress(address)
        }

        override fun onNewClicked() {
            openAddAddress()
        }
    })

    companion object {
        // Returns the deep-link value for this screen, which onAttach stores as the login return
        // target.
        fun newInstance() = DeepLinkUtils.toAddress()
    }

    override val layoutRes: Int
        get() = R.layout.fragment_address_list

    override fun cleanUp() {

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Not logged in: remember this screen and redirect to login
        if (AppUtil.authToken.isNullOrEmpty()) {
            AuthMainFragment.AWAITING_RETURN = newInstance()
            // popUpTo nav_profile with inclusive true removes nav_profile and everything above it
            // from the back stack before login opens.
            findNavController().safeNavigate(
                DeepLinkUtils.toLogin(),
                NavOptions.Builder()
                    .setPopUpTo(R.id.nav_profile, true)
                    .build()
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Repeats the token check from onAttach; without a token no AddressRequest is assigned and
        // the list is not set up, but the observer below is still registered.
        if (AppUtil.authToken.isNullOrEmpty().not()) {
            viewModel.addressRequest.value = AddressRequest()
            setupView()
        }

        // Tied to viewLifecycleOwner, so updates are delivered only while this fragment's view
        // exists.
        viewModel.addressListResponse.observe(viewLifecycleOwner, ::handleAddressResource)
    }

    fun setupView() {
        // The safe calls skip the decoration and the adapter when the binding has no recyclerView.
        dataBinding.recyclerView?.addItemDecoration(
            LinearItemDecoration(activity, orientation = LinearLayoutManager.VERTICAL).apply {
                // The !! throws if the divider drawable cannot be resolved.
                setDrawable(
                    ContextCompat.getDrawable(requireContext(), R.drawable.divider_application)!!)
                setState(LinearItemDecoration.State.ALL)
            }
        )
        dataBinding.recyclerView?.adapter = adapter
        // This standalone newAddress view opens the add/edit destination directly, separately from
        // the adapter's trailing add row.
        dataBinding.newAddress.setOnClickListener {
            handleNewAddressClick(it)
        }
    }

    private fun handleNewAddressClick(v: View) {
        // Navigates by destination id with null arguments and options rather than through
        // AddressFragmentDirections.
        findNavController().navigate(
            R.id.fragment_address_add_edit,
            null,
            null
        )
    }

    /**
     * A null customerAddresses leaves both the list and the empty state untouched; an empty list
     * shows emptyAddressContainer and also hides the add row, because getItemCount is 0; two
     * addresses hide the container and give three rows.
     */
    private fun handleAddressListResponse(addressListResponse: AddressListResponse) {
        addressListResponse.customerAddresses?.let {
            if (it.isEmpty()) {
                dataBinding.emptyAddressContainer.visibility = View.VISIBLE
                adapter.setAddressList(it)
            } else {
                dataBinding.emptyAddressContainer.visibility = View.GONE
                adapter.setAddressList(it)
            }
        }
    }

    private fun handleAddressResource(resource: Resource<AddressListResponse>) {
        // Every status goes to the base handleUIStatus first; only SUCCESS with non-null data goes
        // on to update the list.
        handleUIStatus(resource.status, resource.networkError)

        when (resource.status) {
            UIStatus.SUCCESS -> {
                // A SUCCESS without data returns early and keeps the rows currently shown.
                val data = resource.data ?: return
                data.customerAddresses?.let {
                    adapter.setAddressList(it)
                    handleAddressListResponse(data)
                }
            }
            else -> {

            }
        }
    }

    /**
     * Add sends a null address with Job.ADD_DELIVERY, while edit sends the tapped address with
     * Job.EDIT; both reach the add/edit screen through the Directions bundle.
     */
    fun openAddAddress() {
        findNavController().navigate(
            AddressFragmentDirections.actionFragmentAddressToFragmentAddressAddEdit(null, Job.ADD_DELIVERY)
        )
    }
    fun openEditAddress(address: Address) {
        findNavController().navigate(
            AddressFragmentDirections.actionFragmentAddressToFragmentAddressAddEdit(address, Job.EDIT)
        )
    }

    /**
     * Deletion always goes through the confirmation dialog first.
     */
    fun deleteAddress(address: Address) {
        showCancelDialog(address)
    }

    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(
            HeaderModel(
                visible = true,
                title = getString(R.string.profile_item_address),
                showBackButton = true,
                actionTitleRed = false,
                enableMenu = true,
            )
        )
    }

    private fun showCancelDialog(address: Address) {
        // Does nothing if the fragment is not attached to an activity.
        activity?.let {
            val dialogBuilder = WarningDialog.DialogCreator(requireActivity())
                .setMessage(getString(R.string.alert_address_delete))
                .setPositiveActionText(getString(R.string.delete_upper))
                .setNegativeActionText(getString(R.string.quit_upper))
                .setIcon(R.drawable.ic_location_pin2)
            WarningDialog.show(requireActivity(), dialogBuilder, object : WarningDialog.DialogListener {
                override fun onAccept() {
                    // The event is sent as soon as the user accepts, whether or not the address
                    // has an id or the request succeeds.
                    EventUtils.sendDeleteAddressEvent()
                    // An address with a null customerAddressId is not deleted; the id is converted
                    // with toInt() for the view model call.
                    address.customerAddressId?.let {
                        // Observes the result returned by this delete call; on SUCCESS the
                        // returned list replaces the adapter contents and updates the empty state.
                        viewModel.deleteAddress(it.toInt())
                            .observe(viewLifecycleOwner) { resource ->
                                handleUIStatus(resource.status, resource.networkError)
                                when (resource.status) {
                                    UIStatus.SUCCESS -> {
                                        // return@observe leaves only this callback, not
                                        // showCancelDialog.
                                        val data = resource.data ?: return@observe
                                        handleAddressListResponse(data)
                                    }
                                    else -> {}
                                }
                            }
                    }
                }

                // Cancelling leaves the list unchanged.
                override fun onCancel() {

                }
            })
        }
    }
}
