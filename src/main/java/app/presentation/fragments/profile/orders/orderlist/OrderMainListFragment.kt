/*
 * Shows a customer's orders in two tabs, online orders and store orders, but only to a logged-in
 * customer whose phone and email are both present and verified. The view model sends
 * OrderMainUIState values through two LiveData streams into handleState. A BindCustomer state runs
 * bindView, which either sends the user to login or an OTP screen, or builds the pager and
 * attaches the tab titles. Titles and fragments are matched by position, so both lists must keep
 * the same order.
 */
package app.presentation.fragments.profile.orders.orderlist

import android.net.Uri
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController

import app.presentation.R
import app.presentation.base.BaseFragment
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.base.util.Loading
import app.presentation.base.util.autoCleared
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentOrderListMainBinding
import app.presentation.extension.getMyColor
import app.presentation.extension.safeGet
import app.presentation.extension.safeNavigate
import app.presentation.fragments.profile.ProfileModel
import app.presentation.fragments.profile.comment.adapter.CommentProfileAdapter
import app.presentation.fragments.profile.orders.orderlist.online.OrderOnlineListFragment
import app.presentation.fragments.profile.orders.orderlist.state.OrderMainUIState
import app.presentation.fragments.profile.orders.orderlist.store.OrderStoreListFragment
import app.presentation.fragments.profile.otp.CustomerVerificationOtpFragment
import app.repository.base.vo.Customer

import com.google.android.material.tabs.TabLayoutMediator

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderMainListFragment :
    Hilt_OrderMainListFragment<FragmentOrderListMainBinding>() {

    private val viewModel: OrderMainListViewModel by viewModels()
    /**
     * Replaced with a new adapter each time bindView builds the pager for the current view.
     */
    private var adapter: CommentProfileAdapter by autoCleared()

    private val listOfTitles: MutableList<String> = ArrayList()
    private val fragmentList: MutableList<Fragment> = ArrayList()

    override fun cleanUp() {

    }

    override fun getLayoutRes(): Int = R.layout.fragment_order_list_main

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Titles are filled here, not in view setup, so a recreated view reuses them
        // instead of adding duplicates. Both lists are indexed in parallel: a title at position N
        // labels the fragment at position N.
        loadFragmentAndLoadTitle()
    }

    /**
     * Call only after the pager adapter is set. Position N takes listOfTitles[N], so the title
     * list must hold at least as many entries as the adapter has fragments.
     */
    private fun addTabLayoutMediator() {
        TabLayoutMediator(dataBinding.tabLayout, dataBinding.viewPager) { tab, position ->
            tab.text = listOfTitles[position]
        }.attach()
    }

    /**
     * Checks run in order: login, then phone, then email. Each failed check navigates away and
     * returns, so the pager is built only when all three pass. A null customer fails the phone
     * check, because a null phone counts as empty, and goes to mobile OTP. A customer with phone
     * "555" and isMobileVerified 0 also goes to mobile OTP.
     */
    private fun bindView(customer: Customer?) {
        // Hides the indicator that the Loading state opened.
        Loading.dismiss()
        if (!viewModel.isLogin()) {
            findNavController().safeNavigate(DeepLinkUtils.toLogin())
            return
        }
        if (customer?.phone.isNullOrEmpty() || customer?.isMobileVerified == 0) {
            // Stores a ProfileModel with the orders deep link in a static field on the OTP
            // fragment before navigating there.
            CustomerVerificationOtpFragment.CURRENT_FRAGMENT = ProfileModel(
                getString(R.string.order_list_header),
                navGraph = null, uri = DeepLinkUtils.toOrders()
            )
            isShowMobileVerified()
            return
        }
        // Reached only when the phone check has passed, so the mobile OTP always comes before the
        // email OTP.
        if (customer?.email.isNullOrEmpty() || customer?.isMailVerified == 0) {
            CustomerVerificationOtpFragment.CURRENT_FRAGMENT = ProfileModel(
                getString(R.string.order_list_header),
                navGraph = null, uri = DeepLinkUtils.toOrders()
            )
            isShowMailVerified()
            return
        }

        //adding viewpager
        activity?.let {
            // Each view gets fresh fragment instances, since an instance already added cannot be added again.
            fragmentList.clear()
            fragmentList.add(OrderOnlineListFragment())
            fragmentList.add(OrderStoreListFragment())
            // Child fragments are owned by this fragment's child manager and tied to the view
            // lifecycle, not the fragment lifecycle.
            adapter = CommentProfileAdapter(fragmentList, childFragmentManager, viewLifecycleOwner.lifecycle)
            dataBinding.viewPager.adapter = adapter
            addTabLayoutMediator()
        }
    }

    /**
     * Pops fragment_orders inclusively, so pressing back from the OTP screen does not return to
     * this list.
     */
    private fun isShowMailVerified() {
        findNavController().safeNavigate(
            Uri.parse(
                "shopapp://nav.otp.new"
            ), NavOptions.Builder().setPopUpTo(R.id.fragment_orders, true).build()
        )
    }

    /**
     * Same back-stack handling as the mail route, but the target comes from DeepLinkUtils.toOtp().
     */
    private fun isShowMobileVerified() {
        findNavController().safeNavigate(
            DeepLinkUtils.toOtp(), NavOptions.Builder()
                .setPopUpTo(R.id.fragment_orders, true)
                .build()
        )
    }

    /**
     * The online entry is added first in both lists, so tab 0 is online orders and tab 1 is store
     * orders.
     */
    private fun loadFragmentAndLoadTitle() {
        fragmentList.add(OrderOnlineListFragment())
        fragmentList.add(OrderStoreListFragment())

        listOfTitles.add("Online Siparişlerim")
        listOfTitles.add("Mağaza Alışverişim")
    }


    /**
     * Both streams feed the same handler. Observing with viewLifecycleOwner stops updates once the
     * view is destroyed.
     */
    override fun subScribeListener() {
        super.subScribeListener()
        viewModel.mState.observe(viewLifecycleOwner, ::handleState)
        viewModel.mInfoMessageState.observe(viewLifecycleOwner, ::handleState)
    }

    fun handleState(state: OrderMainUIState) {
        when (state) {
            is OrderMainUIState.Loading -> Loading.show(context = requireContext())

            is OrderMainUIState.BindCustomer -> bindView(state.customer)

            is OrderMainUIState.BindInfoMessage -> {
                // Passes the info text to the layout binding variable and does not touch the
                // pager.
                dataBinding.setOrderInfo(state.orderInfo)
            }
            is OrderMainUIState.Failure -> showNetworkError(state.errorMessage.safeGet())
        }
    }

    /**
     * Posts the header with postValue, so it is applied later on the main thread, not at once.
     */
    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(
            HeaderModel.Builder()
                .setVisible(true)
                .setTitle(
                    getString(R.string.order_list_header)
                )
                .setColor(requireContext().getMyColor(R.color.gray_header_start_color))
                .setBackButtonVisible(true)
                .setBottomNavVisible(true)
                .build()
        )
    }
}
