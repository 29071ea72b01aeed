/*
 * Receives each Resource that the coupon list request emits and applies it to CouponViewModel.
 * SUCCESS appends the coupons and rebuilds the active view, ERROR posts a Failure, and LOADING
 * posts Loading.
 */
package app.presentation.fragments.profile.coupons

import app.presentation.fragments.profile.coupons.adapter.CouponFilter
import app.repository.base.FloResources
import app.repository.base.Resource
import app.repository.base.UIStatus
import app.repository.remote.response.CouponListResponse

import kotlinx.coroutines.flow.FlowCollector

class CouponListCollector(
    private val viewModel: CouponViewModel
) : FlowCollector<Resource<CouponListResponse>> {
    override suspend fun emit(value: Resource<CouponListResponse>) {
        when (value.status) {
            UIStatus.SUCCESS -> {
                // A SUCCESS with null data changes nothing, so state keeps its previous value,
                // such as Loading.
                value.data?.let {
                    // This call appends to couponList. Only the clear in getCoupon keeps a
                    // re-fetch from duplicating coupons.
                    viewModel.couponList.addAll(it.getAllCoupons())
                    viewModel.filterCoupon(CouponFilter.ACTIVE)
                }
            }
            UIStatus.ERROR -> {
                // The message may be null when networkError or its message is missing.
                viewModel.state.value = FloResources.Failure(value.networkError?.message)
            }
            UIStatus.LOADING -> {
                viewModel.state.value = FloResources.Loading
            }
        }
    }
}
