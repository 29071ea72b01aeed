/*
 * Holds the coupon screen's data in three places: the raw coupons in couponList, the built rows in
 * couponViewItemList, and the result in state, which is exposed read-only as mState. When the user
 * is logged in, construction starts getCoupon. getCoupon collects the repository LiveData as a
 * flow through CouponListCollector, which fills couponList and then calls filterCoupon with
 * ACTIVE. Later filterCoupon calls rebuild the rows from the same couponList without fetching
 * again.
 */
package app.presentation.fragments.profile.coupons

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope

import app.presentation.base.viewmodel.BaseViewModel
import app.presentation.common.empty.EmptyView
import app.presentation.datastore.DataStoreManager
import app.presentation.fragments.profile.coupons.adapter.CouponFilter
import app.presentation.fragments.profile.coupons.adapter.viewitem.CouponViewItem
import app.repository.base.FloResources
import app.repository.base.vo.Coupon
import app.repository.repos.CustomerRepo

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CouponViewModel(
    private val customerRepo: CustomerRepo,
    private val dataStoreManager: DataStoreManager,
    private val application: Application
) : BaseViewModel() {

    internal val state: MutableLiveData<FloResources<List<CouponViewItem>>> =
        MutableLiveData<FloResources<List<CouponViewItem>>>()

    /**
     * The same list instance is cleared and refilled on each filterCoupon call, and then passed
     * into every Success.
     */
    private val couponViewItemList: MutableList<CouponViewItem> = ArrayList()

    internal val couponList: MutableList<Coupon> = ArrayList()

    var couponFilter = CouponFilter.ACTIVE

    init {
        if (dataStoreManager.getIsLoginRunBlocking() && couponList.isEmpty()) {
            getCoupon()
        }
    }

    private fun getCoupon(): Job = viewModelScope.launch {
        // The collector appends, so clearing first keeps repeated fetches from stacking copies.
        couponList.clear()
        customerRepo.getCouponsList().asFlow().collect(CouponListCollector(this@CouponViewModel))
    }

    fun filterCoupon(couponFilter: CouponFilter) {
        couponViewItemList.clear()
        this.couponFilter = couponFilter
        // Example: with coupons A active, B inactive and C active, ACTIVE yields two active rows
        // (A, C) and PASSIVE yields one passive row (B). A filter that matches nothing yields a
        // single empty-view row.
        state.value = when (couponFilter) {
            CouponFilter.ACTIVE -> {
                val coupons = couponList.filter { it.isActive }
                if (coupons.isEmpty()) {
                    couponViewItemList.add(CouponViewItem.ItemCouponEmptyViewItem(EmptyView.getCouponEmptyView(application)))
                } else {
                    coupons.forEach { couponViewItemList.add(CouponViewItem.ItemCouponActiveViewItem(it)) }
                }
                FloResources.Success(couponViewItemList)
            }
            CouponFilter.PASSIVE -> {
                val coupons = couponList.filter { !it.isActive }
                if (coupons.isEmpty()) {
                    couponViewItemList.add(CouponViewItem.ItemCouponEmptyViewItem(EmptyView.getCouponEmptyView(application)))
                } else {
                    coupons.forEach { couponViewItemList.add(CouponViewItem.ItemCouponPassiveViewItem(it)) }
                }
                FloResources.Success(couponViewItemList)
            }
        }
    }

    // State
    val mState: LiveData<FloResources<List<CouponViewItem>>> get() = state

    /**
     * This checks for a non-empty token, while init uses getIsLoginRunBlocking instead.
     */
    fun isLogin(): Boolean = dataStoreManager.getToken().isNotEmpty()
}
