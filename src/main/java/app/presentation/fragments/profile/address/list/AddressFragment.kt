/*
 * Shows the signed-in user's saved addresses and lets them add, edit or delete one; a signed-out
 * user is sent to login instead. onAttach does the login check and the redirect. If the user is
 * signed in, onViewCreated asks the view model for the list, wires up the adapter and collects the
 * view model's mStateNew, which handleState turns into list updates and the loading overlay. A tap
 * on a row's button opens a shared tooltip. Its edit choice opens the add/edit sheet, and its
 * delete choice opens a confirmation dialog that calls deleteAddress.
 */
package app.presentation.fragments.profile.address.list

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import app.presentation.R
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.base.util.Loading
import app.presentation.base.util.autoCleared
import app.presentation.base.util.safeClick
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentAddressListBinding
import app.presentation.extension.getMyColor
import app.presentation.extension.safeGet
import app.presentation.extension.safeNavigate
import app.presentation.extension.showSafe
import app.presentation.fragments.profile.address.AddressAddEditFragmentSheet
import app.presentation.fragments.profile.address.Job
import app.presentation.fragments.profile.address.dialog.AddEditAddressTooltip
import app.presentation.fragments.profile.address.dialog.AddressDeleteDialog
import app.presentation.fragments.profile.address.list.adapter.AddressNewListAdapter
import app.presentation.fragments.profile.address.list.viewitem.AddressViewItem
import app.presentation.fragments.profile.address.list.viewmodel.AddressUIState
import app.presentation.fragments.profile.address.list.viewmodel.AddressViewModel
import app.presentation.fragments.profile.auth.AuthMainFragment
import app.repository.base.vo.Address
import kotlinx.coroutines.flow.collectLatest

class AddressFragment : Hilt_AddressFragment<FragmentAddressListBinding>() {

    /**
     * One tooltip, created in onCreate, serves every row; it keeps the edit and delete callbacks
     * of the row last opened through openPopupMenu.
     */
    private var addressEditDeleteTooltip: AddEditAddressTooltip? = null
    /**
     * Activity-scoped, so the same view model instance outlives this fragment within its activity;
     * that is why dispose() is called explicitly here.
     */
    private val addressViewModel: AddressViewModel by activityViewModels()
    /**
     * Assigned only in the signed-in branch of onViewCreated; handleState can rely on it because
     * the state collector is started in that same branch.
     */
    private var addressListAdapter: AddressNewListAdapter by autoCleared()

    companion object {
        // This deep link is stored as the login flow's return target before redirecting.
        fun newInstance(): Uri = DeepLinkUtils.toAddress()
    }

    override fun getLayoutRes() = R.layout.fragment_address_list

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The redirect stores this screen's deep link in AuthMainFragment.AWAITING_RETURN, then
        // navigates to login; popUpTo nav_profile inclusive clears the profile graph entries from
        // the back stack.
        if (!addressViewModel.isLogin()) {
            AuthMainFragment.AWAITING_RETURN = newInstance()
            findNavController().safeNavigate(
                DeepLinkUtils.toLogin(),
                NavOptions.Builder()
                    .setPopUpTo(R.id.nav_profile, true)
                    .build()
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addressEditDeleteTooltip = AddEditAddressTooltip(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Repeats the login check so that a signed-out user, already being redirected, gets no
        // list request, adapter or collector.
        if (addressViewModel.isLogin()) {

            addressViewModel.getAddressList()

            addressListAdapter = AddressNewListAdapter()

            dataBinding.recyclerView.apply {
                adapter = addressListAdapter
                setHasFixedSize(true)
            }
            dataBinding.newAddress.safeClick {
                openAddEditAddressDialog(null, Job.ADD_DELIVERY)
            }

            // The empty placeholder row does nothing; real address rows pass their adapter
            // position so openPopupMenu can find the row's button view.
            addressListAdapter.onClickButtons = { item, pos ->
                when (item) {
                    is AddressViewItem.ItemAddressListEmptyViewItem -> Unit
                    is AddressViewItem.ItemAddressListViewItem -> {
                        openPopupMenu(item.item, pos)
                    }
                }
            }

            // launchWhenStarted suspends collection while the view is below STARTED; collectLatest
            // drops an unfinished handler when a newer state arrives.
            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                addressViewModel.mStateNew.asFlow().collectLatest {
                    handleState(it)
                }
            }
        }
    }

    private fun handleState(state: AddressUIState) {
        // Loading shows the overlay; BindHome and the cities, counties and neighborhoods states
        // dismiss it; Empty, LoadingCities and OtpState are ignored here.
        when (state) {
            AddressUIState.Empty -> {}
            is AddressUIState.BindHome -> {
                addressListAdapter.setAddressList(state.addressList)
                Loading.dismiss()
            }
            is AddressUIState.Failure -> showNetworkError(state.errorMessage.safeGet())
            AddressUIState.Loading -> Loading.show(requireContext())
            AddressUIState.LoadingCities -> {}
            is AddressUIState.OtpState -> {}
            is AddressUIState.GetCitiesState -> Loading.dismiss()
            is AddressUIState.GetCountiesState -> Loading.dismiss()
            is AddressUIState.GetNeighborhoodsState -> Loading.dismiss()
        }
    }

    private fun openAddEditAddressDialog(address: Address?, job: Job) {
        addressEditDeleteTooltip?.dismissTooltip()
        addressViewModel.dispose()
        activity?.let {
            // A null address with ADD_DELIVERY creates a new address; a row's address with EDIT
            // edits it.
            AddressAddEditFragmentSheet.newInstance(address, job).also {
                it.showSafe(this, AddressAddEditFragmentSheet.TAG)
            }
        }
    }

    private fun openPopupMenu(address: Address, position: Int) {
        // Returns null when the row is not laid out; then view is null and no tooltip appears.
        val holder =
            dataBinding.recyclerView.findViewHolderForAdapterPosition(position)
        val view = holder?.itemView?.findViewById<ImageView>(R.id.btn_edit_delete)
        // While the tooltip is visible, further taps are ignored, so its callbacks are not swapped
        // to another row's address.
        if (addressEditDeleteTooltip?.isTooltipShown().safeGet()) return
        addressEditDeleteTooltip?.onClickDeleteButton = {
            openDeleteAddressBottomSheet(address)
        }
        addressEditDeleteTooltip?.onClickEditButton = {
            openAddEditAddressDialog(address = address, Job.EDIT)
        }
        view?.let {
            addressEditDeleteTooltip?.showToolTip(it)
        }
    }

    private fun openDeleteAddressBottomSheet(address: Address) {
        addressEditDeleteTooltip?.dismissTooltip()
        activity?.also {
            val bottomSheet = AddressDeleteDialog.newInstance()
            bottomSheet.showSafe(this, AddressDeleteDialog.TAG)
            // The confirm listener is attached right after showSafe; nothing is deleted when
            // customerAddressId is null.
            bottomSheet.setOnItemClick {
                address.customerAddressId?.let { customerAddressId -> addressViewModel.deleteAddress(customerAddressId.toInt()) }
            }
        }
    }

    override fun updateHeader() {
        // postValue delivers the header asynchronously on the main thread.
        navControllerViewModel.headerModel.postValue(
            HeaderModel.Builder()
                .setVisible(true)
                .setTitle(getString(R.string.profile_item_address))
                .setBackButtonVisible(true)
                .setBottomNavVisible(true)
                .setColor(requireContext().getMyColor(R.color.notification_start_color))
                .build()
        )
    }

    override fun cleanUp() {
        addressViewModel.dispose()
    }
}
