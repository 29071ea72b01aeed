/*
 * Two kinds of address-list rows: a saved address or an empty-state placeholder. Each kind reports
 * one fixed layout id through resource, which the adapter uses as its view type.
 */
package app.presentation.fragments.profile.address.list.viewitem

import app.presentation.R
import app.repository.base.vo.Address
import app.repository.base.vo.EmptyViewData
import app.repository.remote.base.BaseViewItem

sealed class AddressViewItem : BaseViewItem {
    class ItemAddressListViewItem(val item: Address) : AddressViewItem() {
        override val resource: Int get() = R.layout.item_address_list
    }

    class ItemAddressListEmptyViewItem(
        val item: EmptyViewData,
        val type: EmptyViewData.AnimationType
    ) : AddressViewItem() {
        override val resource: Int get() = R.layout.layout_empty_view
    }
}
