package app.presentation.fragments.others

import app.repository.base.vo.Store

/** Row and direction taps of the store list (StoreListAdapter / StoreListViewHolder). */
interface OnClickListener {
    fun onClicked(store: Store)
    fun onDirectionClicked(store: Store)
}
