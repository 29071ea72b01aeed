/*
 * Shows the user's coupons in a list with active and passive filter buttons, and sends the user to
 * login when there is no auth token or the view model reports no login. Data comes from the
 * activity-scoped CouponViewModel: its mState LiveData is observed, and successful lists are
 * handed to CouponAdapter. Tapping an active coupon acts on its clickType: it opens a product list
 * for the coupon's query, copies its code, or opens a detail dialog. The chosen filter is kept in
 * the view model, so the buttons are restored from it each time the view is created.
 */
package app.presentation.fragments.profile.coupons

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import app.presentation.R
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.base.util.Loading
import app.presentation.base.util.autoCleared
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentCouponsBinding
import app.presentation.datastore.AppUtil
import app.presentation.extension.copyToClipboard
import app.presentation.extension.getMyColor
import app.presentation.extension.safeGet
import app.presentation.extension.safeNavigate
import app.presentation.extension.showSafe
import app.presentation.fragments.notification.dialog.NotificationDialog
import app.presentation.fragments.notification.dialog.WebViewDialogModel
import app.presentation.fragments.profile.auth.AuthMainFragment
import app.presentation.fragments.profile.coupons.adapter.CouponAdapter
import app.presentation.fragments.profile.coupons.adapter.CouponFilter
import app.presentation.fragments.profile.coupons.adapter.viewitem.CouponViewItem
import app.presentation.fragments.profile.coupons.adapter.viewitem.CouponViewItem.ItemCouponActiveViewItem
import app.presentation.fragments.profile.coupons.adapter.viewitem.CouponViewItem.ItemCouponEmptyViewItem
import app.presentation.fragments.profile.coupons.adapter.viewitem.CouponViewItem.ItemCouponPassiveViewItem
import app.repository.base.FloResources
import app.repository.base.vo.Coupon
import app.repository.base.vo.Coupon.NotificationType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CouponsFragment : Hilt_CouponsFragment<FragmentCouponsBinding>() {

    /**
     * Created again in onViewCreated; handleUIState and clickListeners read it, so they depend on
     * that assignment having run.
     */
    private var adapter: CouponAdapter by autoCleared()
    /**
     * Scoped to the activity, so the filter and state outlive this fragment's view and survive
     * navigating away and back.
     */
    private val viewModel: CouponViewModel by activityViewModels()

    companion object {
        // Returns this screen's deep link rather than a fragment; it is stored as the place to
        // come back to after login.
        fun newInstance(): Uri = DeepLinkUtils.toCoupon()
    }

    override fun getLayoutRes(): Int = R.layout.fragment_coupons

    override fun cleanUp() {

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // A null or empty token counts as logged out: the coupon link is saved for the return, and
        // login opens with the back stack popped up to and including nav_profile.
        if (AppUtil.authToken.isNullOrEmpty()) {
            AuthMainFragment.AWAITING_RETURN = newInstance()
            findNavController().safeNavigate(DeepLinkUtils.toLogin(), NavOptions.Builder().setPopUpTo(R.id.nav_profile, true).build())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A second login check through the view model; any result other than true redirects to
        // login the same way.
        when (viewModel.isLogin()) {
            true -> {}
            else -> {
                AuthMainFragment.AWAITING_RETURN = newInstance()
                findNavController().safeNavigate(DeepLinkUtils.toLogin(), NavOptions.Builder().setPopUpTo(R.id.nav_profile, true).build())
            }
        }
        adapter = CouponAdapter()
        dataBinding.recyclerView.adapter = adapter
        // The adapter's button pops the stack back to fragment_home and keeps home itself.
        adapter.onButtonClick = {
            findNavController().popBackStack(R.id.fragment_home, false)
        }

        // Sets the button highlight from the filter already held in the view model.
        dataBinding.activeButton.isSelected = viewModel.couponFilter == CouponFilter.ACTIVE
        dataBinding.passiveButton.isSelected = viewModel.couponFilter == CouponFilter.PASSIVE

        // Each button selects itself and deselects the other, then asks the view model to filter;
        // new items arrive through mState.
        dataBinding.activeButton.setOnClickListener {
            dataBinding.activeButton.isSelected = true
            dataBinding.passiveButton.isSelected = false
            viewModel.filterCoupon(CouponFilter.ACTIVE)
        }

        dataBinding.passiveButton.setOnClickListener {
            dataBinding.activeButton.isSelected = false
            dataBinding.passiveButton.isSelected = true
            viewModel.filterCoupon(CouponFilter.PASSIVE)
        }

        clickListeners()
    }

    private fun clickListeners() {
        // Only active coupons react to taps; DEAL, CAMPAIGN, NONE and a null clickType do nothing,
        // and so do empty and passive items.
        adapter.onClickCoupon = {
            when (it) {
                is ItemCouponActiveViewItem -> {
                    when (it.coupon.clickType) {
                        NotificationType.SHOW_PRODUCT -> {
                            showProducts(it.coupon)
                        }
                        NotificationType.COUPON -> {
                            requireContext().copyToClipboard("${it.coupon.code}", true)
                        }
                        NotificationType.DETAIL -> {
                            // The header comes from a string resource, the minimum amount and
                            // expiry date are turned into text with string templates, and the
                            // coupon detail is passed as webViewData.
                            showDialog(WebViewDialogModel(header = context?.getString(R.string.coupon_detail).safeGet(), title = it.coupon.name.safeGet(), minimumAmount = "${it.coupon.conditionMinimumAmount.safeGet()}", date = "${it.coupon.expirationDate}", webViewData = it.coupon.couponDetail))
                        }
                        NotificationType.DEAL -> {
                        }
                        NotificationType.CAMPAIGN -> {
                        }
                        NotificationType.NONE -> {
                        }
                        null -> {
                        }
                    }
                }
                is ItemCouponEmptyViewItem -> {

                }
                is ItemCouponPassiveViewItem -> {

                }
                null -> {

                }
            }
        }
    }

    override fun subScribeListener() {
        super.subScribeListener()

        // Bound to viewLifecycleOwner, so updates stop once the view is destroyed.
        viewModel.mState.observe(viewLifecycleOwner, { handleUIState(it) })
    }

    private fun handleUIState(state: FloResources<List<CouponViewItem>>) {
        when (state) {
            is FloResources.Failure -> {
                showNetworkError(state.errorMessage.safeGet())
            }
            is FloResources.Loading -> {
                // The loading indicator stays up until a Success state dismisses it after the list
                // is set.
                Loading.show(requireContext())
            }
            is FloResources.Success -> {
                adapter.setData(state.value)
                Loading.dismiss()
            }
        }
    }

    private fun showDialog(data: WebViewDialogModel) {
        // Does nothing while the fragment is detached from an activity.
        if (activity != null) {
            val dialog = NotificationDialog.newInstance(data)
            dialog.showSafe(this, NotificationDialog.TAG)
        }
    }

    override fun updateHeader() {
        // postValue hands the header to the shared navigation view model: visible, titled, tinted,
        // with a back button and no bottom navigation.
        navControllerViewModel.headerModel.postValue(
            HeaderModel.Builder().setVisible(true).setTitle(getString(R.string.profile_item_coupons))
                .setColor(getMyColor(requireContext(), R.color.notification_start_color))
                .setBackButtonVisible(true)
                .setBottomNavVisible(false)
                .build()
        )
    }

    private fun showProducts(coupon: Coupon) {
        // Passes the coupon's query under the key "query" and navigates with the activity's main
        // nav host controller instead of this fragment's.
        val bundle = bundleOf("query" to coupon.query)
        (requireActivity().findNavController(R.id.mainNavHostFragment))
            .navigate(R.id.fragment_product_list, bundle)
    }

}
